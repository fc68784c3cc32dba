/*
 * Sets a SwitchButton's starting state and look, then forwards every checked-state change to the
 * caller's MySwitchButtonInterface. Both methods return the same utility object so calls can be
 * chained.
 */
package com.example.hand_good.utils;

import com.example.hand_good.myInterface.MySwitchButtonInterface;
import com.suke.widget.SwitchButton;

public class SwitchButtonUtils {
    /**
     * Resets the switch to unchecked before toggling, so it starts from the same point whatever
     * state it had; the listener is attached last, so these toggles do not reach
     * mySwitchButtonInterface.
     */
    public SwitchButtonUtils initSwitchSetting(SwitchButton switchButton, MySwitchButtonInterface mySwitchButtonInterface) {
        switchButton.setChecked(false);

        //调用无参数的 toggle() 方法切换开关的状态
        switchButton.toggle();

        //调用 toggle(true) 再次切换开关
        switchButton.toggle(true);


        // 关闭阴影效果
        switchButton.setShadowEffect(false);

        // 启用开关组件
        switchButton.setEnabled(true);

        // 启用开关的特殊效果
        switchButton.setEnableEffect(true);

        // 设置开关的状态变化监听器，当开关状态改变时执行相应的操作
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                mySwitchButtonInterface.checkedChangedListen(view, isChecked);
            }
        });

        return this;
    }

    /**
     * Same as initSwitchSetting but without the reset, so the two toggles start from whatever
     * checked state the switch already has.
     */
    public SwitchButtonUtils initSwitchSetting2(SwitchButton switchButton, MySwitchButtonInterface mySwitchButtonInterface) {


        //调用无参数的 toggle() 方法切换开关的状态
        switchButton.toggle();

        //调用 toggle(true) 再次切换开关
        switchButton.toggle(true);


        // 关闭阴影效果
        switchButton.setShadowEffect(false);

        // 启用开关组件
        switchButton.setEnabled(true);

        // 启用开关的特殊效果
        switchButton.setEnableEffect(true);

        // 设置开关的状态变化监听器，当开关状态改变时执行相应的操作
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                mySwitchButtonInterface.checkedChangedListen(view, isChecked);
            }
        });

        return this;
    }
}
