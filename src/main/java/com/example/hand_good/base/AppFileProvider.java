/*
 * Subclasses the AndroidX FileProvider as is, adding no behavior.
 */
package com.example.hand_good.base;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
