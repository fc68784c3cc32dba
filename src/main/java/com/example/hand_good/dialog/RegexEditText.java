/*
 * Restricts an edit text by acting as its own InputFilter. setInputRegex compiles the pattern and
 * adds the view to its own filter list once, and filter then checks each edit against the pattern.
 */
package com.example.hand_good.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.example.hand_good.R;

import java.util.regex.Pattern;

/**
 * EditText that refuses any edit after which its text would no longer match the input regex
 * (layout attribute inputRegex, or setInputRegex).
 */
public class RegexEditText extends AppCompatEditText implements InputFilter {

    private Pattern pattern;

    public RegexEditText(Context context) {
        this(context, null);
    }

    public RegexEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RegexEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RegexEditText);
        setInputRegex(a.getString(R.styleable.RegexEditText_inputRegex));
        a.recycle();
    }

    public void setInputRegex(String regex) {
        // A null or empty regex clears the pattern but leaves the filter installed; filter then
        // lets every edit through.
        pattern = TextUtils.isEmpty(regex) ? null : Pattern.compile(regex);
        if (pattern != null) {
            InputFilter[] filters = getFilters();
            // Adding is skipped when this filter is already present, so repeated calls don't stack
            // copies of it.
            for (InputFilter filter : filters) {
                if (filter == this) {
                    return;
                }
            }
            InputFilter[] newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, filters.length);
            newFilters[filters.length] = this;
            setFilters(newFilters);
        }
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (pattern == null) {
            return null;
        }
        // Builds the text as it would be after the edit. For example, with dest "12", typing "a"
        // at position 2 and regex "\\d*" gives "12a", which fails, so "" is returned and the edit
        // is dropped. Returning null keeps the edit, and an empty result always passes so the
        // field can be cleared.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        return result.isEmpty() || pattern.matcher(result).matches() ? null : "";
    }
}
