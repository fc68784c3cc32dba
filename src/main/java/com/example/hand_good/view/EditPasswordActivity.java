/*
 * Password reset screen. initView binds the view model and click handler, builds the header,
 * registers observers and then checks both show-password toggles. Submitting shows a loading
 * dialog and calls toResettingPassword. isUpdataPasswordSuccess hides the dialog and closes the
 * screen on true. canLookPassword and canLookCheckPassword switch their fields between plain and
 * masked text.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.EditpasswordBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.EditPasswordViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/*
        修改密码页面
 */

public class EditPasswordActivity extends BaseActivityMvvm<EditPasswordViewModel, EditpasswordBind> {

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_edit_password;
    }

    @Override
    protected void initView() {
        mViewDataBind.setEditpassword(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        initTitle();

        iniListen();
        // Both visibility toggles start checked once the observers are in place.
        mViewDataBind.btLookpassword.setChecked(true);
        mViewDataBind.btLookcheckpassword.setChecked(true);
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);

        headLayoutBean.isShowLeftback.setValue(true);
        // The title comes from a string resource rather than a literal.
        headLayoutBean.title.setValue(getResources().getString(R.string.czmm));

        // Tints the back arrow drawable black.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this,integer -> headLayoutBean.initTextSize());
    }

    public class ActListen {

        /**
         * Bound to the layout through setActlisten. The dialog shown here is dismissed by the
         * isUpdataPasswordSuccess observer.
         */
        public void toResettingPassword(View view) {
            showLoadingDialog("正在修改,请稍等...");
            mViewmodel.toResettingPassword();
        }

    }


    private void iniListen() {
        mViewmodel.isUpdataPasswordSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The dialog is hidden for both outcomes. On false the screen stays open so the
                // user can try again.
                dismissLoadingDialog();
                if (aBoolean) {
                    finish();
                }
            }
        });

        mViewmodel.canLookPassword.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    //显示密码
                    mViewDataBind.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //隐藏密码
                    mViewDataBind.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Swapping the transformation method can move the caret, so it is put back at the
                // end of the text. For a 6-character entry it goes to index 6.
                mViewDataBind.etPassword.setSelection(mViewDataBind.etPassword.getText().length());
            }
        });

        mViewmodel.canLookCheckPassword.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    //显示密码
                    mViewDataBind.etPasswordcheck.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //隐藏密码
                    mViewDataBind.etPasswordcheck.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Same caret handling for the confirmation field, kept separate so each field
                // keeps its own visibility state.
                mViewDataBind.etPasswordcheck.setSelection(mViewDataBind.etPasswordcheck.getText().length());
            }
        });

        // Re-applies the page text size whenever changTextSize emits.
        mViewmodel.changTextSize.observe(this,integer -> mViewModel.initTextSize());
    }

}
