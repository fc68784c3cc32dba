/*
 * Data-binding class for the activity_personalize layout: it holds final references to the
 * layout's views plus four bindable variables that the layout's expressions read. A concrete
 * subclass implements the four abstract setters and passes every view to the constructor. Callers
 * get an instance only through the static inflate and bind factories, which hand the layout id to
 * ViewDataBinding and fall back to DataBindingUtil's default component when none is given. Once
 * built, a caller sets the variables through the setters and then reads them back through the
 * getters.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PersonalizeViewModel;
import com.suke.widget.SwitchButton;

/**
 * Abstract because the code that writes the bindable variables and pushes their values into the
 * views belongs to the concrete subclass; this type only declares the shared shape.
 */
public abstract class PersonalizeBind extends ViewDataBinding {

    /**
     * The four protected bindable fields are the layout's variables; the getters below return them
     * and the abstract setters are where a subclass stores them.
     */
    @Bindable
    protected PersonalizeActivity.Actclass mActclass;

    @Bindable
    protected HeadLayoutActBean mListener;

    @Bindable
    protected PersonalizeViewModel mPersonalize;

    @Bindable
    protected HeadLayoutBean mTitle;

    /**
     * Each view field is final and assigned once in the constructor, so a binding keeps pointing
     * at the same views for the life of its inflated hierarchy.
     */
    public final ImageView ivHomeTop;
    public final ImageView ivIndividuationBillTime;
    public final ImageView ivJpzt;
    public final ImageView ivPifu;
    public final ImageView ivSound;
    public final ImageView ivSzys;
    public final ImageView ivTbzt;
    public final ImageView ivZdfk;
    public final ImageView ivZtdx;
    public final ImageView ivZtfg;
    /**
     * Unlike the other fields, this one is a nested binding, so the header's own views and
     * variables are reached through it rather than directly.
     */
    public final HeadlayoutNomalBinding layoutHead;
    public final View line1;
    public final View line13;
    public final View line2;
    public final View line3;
    public final View line4;
    public final View line5;
    public final View line6;
    public final View line7;
    public final View lineIcon;
    public final RelativeLayout rlFontSize;
    public final RelativeLayout rlFontStyle;
    public final RelativeLayout rlHomeTopColor;
    public final RelativeLayout rlIcon;
    public final RelativeLayout rlIncomeExpenditure;
    public final RelativeLayout rlIndividuationBillTime;
    public final RelativeLayout rlKeyboard;
    public final RelativeLayout rlMenuSound;
    public final RelativeLayout rlMenuVibration;
    public final RelativeLayout rlTheme;
    public final SwitchButton sbIndividuationBillTime;
    public final SwitchButton sbJzsyfk;
    public final SwitchButton sbZdfk;
    public final TextView tvHomeTopTitle;
    public final TextView tvIndividuationBillTime;
    public final TextView tvJpztTitle;
    public final TextView tvPifuTitle;
    public final TextView tvSoundTitle;
    public final TextView tvSzysTitle;
    public final TextView tvTbztTitle;
    public final TextView tvZdfkTitle;
    public final TextView tvZtdxTitle;
    public final TextView tvZtfgTitle;

    /**
     * The first three arguments go to ViewDataBinding as the binding component, the root view and
     * the count of observable local fields; the rest must arrive in this exact order, since each
     * is stored in the field of the same name.
     */
    protected PersonalizeBind(Object obj, View view, int i, ImageView ivHomeTop, ImageView ivIndividuationBillTime, ImageView ivJpzt, ImageView ivPifu, ImageView ivSound, ImageView ivSzys, ImageView ivTbzt, ImageView ivZdfk, ImageView ivZtdx, ImageView ivZtfg, HeadlayoutNomalBinding layoutHead, View line1, View line13, View line2, View line3, View line4, View line5, View line6, View line7, View lineIcon, RelativeLayout rlFontSize, RelativeLayout rlFontStyle, RelativeLayout rlHomeTopColor, RelativeLayout rlIcon, RelativeLayout rlIncomeExpenditure, RelativeLayout rlIndividuationBillTime, RelativeLayout rlKeyboard, RelativeLayout rlMenuSound, RelativeLayout rlMenuVibration, RelativeLayout rlTheme, SwitchButton sbIndividuationBillTime, SwitchButton sbJzsyfk, SwitchButton sbZdfk, TextView tvHomeTopTitle, TextView tvIndividuationBillTime, TextView tvJpztTitle, TextView tvPifuTitle, TextView tvSoundTitle, TextView tvSzysTitle, TextView tvTbztTitle, TextView tvZdfkTitle, TextView tvZtdxTitle, TextView tvZtfgTitle) {
        super(obj, view, i);
        this.ivHomeTop = ivHomeTop;
        this.ivIndividuationBillTime = ivIndividuationBillTime;
        this.ivJpzt = ivJpzt;
        this.ivPifu = ivPifu;
        this.ivSound = ivSound;
        this.ivSzys = ivSzys;
        this.ivTbzt = ivTbzt;
        this.ivZdfk = ivZdfk;
        this.ivZtdx = ivZtdx;
        this.ivZtfg = ivZtfg;
        this.layoutHead = layoutHead;
        this.line1 = line1;
        this.line13 = line13;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.lineIcon = lineIcon;
        this.rlFontSize = rlFontSize;
        this.rlFontStyle = rlFontStyle;
        this.rlHomeTopColor = rlHomeTopColor;
        this.rlIcon = rlIcon;
        this.rlIncomeExpenditure = rlIncomeExpenditure;
        this.rlIndividuationBillTime = rlIndividuationBillTime;
        this.rlKeyboard = rlKeyboard;
        this.rlMenuSound = rlMenuSound;
        this.rlMenuVibration = rlMenuVibration;
        this.rlTheme = rlTheme;
        this.sbIndividuationBillTime = sbIndividuationBillTime;
        this.sbJzsyfk = sbJzsyfk;
        this.sbZdfk = sbZdfk;
        this.tvHomeTopTitle = tvHomeTopTitle;
        this.tvIndividuationBillTime = tvIndividuationBillTime;
        this.tvJpztTitle = tvJpztTitle;
        this.tvPifuTitle = tvPifuTitle;
        this.tvSoundTitle = tvSoundTitle;
        this.tvSzysTitle = tvSzysTitle;
        this.tvTbztTitle = tvTbztTitle;
        this.tvZdfkTitle = tvZdfkTitle;
        this.tvZtdxTitle = tvZtdxTitle;
        this.tvZtfgTitle = tvZtfgTitle;
    }

    /**
     * Setter contract only; how a new value is stored and when the views refresh is decided by the
     * implementing subclass.
     */
    public abstract void setActclass(PersonalizeActivity.Actclass actclass);

    public abstract void setListener(HeadLayoutActBean headLayoutActBean);

    public abstract void setPersonalize(PersonalizeViewModel personalizeViewModel);

    public abstract void setTitle(HeadLayoutBean headLayoutBean);

    /**
     * Returns whatever the subclass's setPersonalize last stored in the field; nothing here copies
     * or checks it.
     */
    public PersonalizeViewModel getPersonalize() {
        return this.mPersonalize;
    }

    public PersonalizeActivity.Actclass getActclass() {
        return this.mActclass;
    }

    public HeadLayoutBean getTitle() {
        return this.mTitle;
    }

    public HeadLayoutActBean getListener() {
        return this.mListener;
    }

    /**
     * When z is true the inflated root is attached to viewGroup; when false, viewGroup only
     * supplies layout parameters. Either way the default binding component is used.
     */
    public static PersonalizeBind inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_personalize through ViewDataBinding and casts the result to this
     * type; obj is the binding component passed through unchanged.
     */
    @Deprecated
    public static PersonalizeBind inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PersonalizeBind) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_personalize, viewGroup, z, obj);
    }

    /**
     * Variant with no parent, for callers that place the root view themselves.
     */
    public static PersonalizeBind inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalizeBind inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes a null parent with attach set to false, so the root comes back detached and
        // without parent-derived layout parameters.
        return (PersonalizeBind) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_personalize, null, false, obj);
    }

    /**
     * For a view that was already inflated from activity_personalize; no new inflation happens
     * here.
     */
    public static PersonalizeBind bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalizeBind bind(View view, Object obj) {
        // Delegates to ViewDataBinding's static bind with the same layout id as the inflate
        // methods, so both paths map to the same binding type.
        return (PersonalizeBind) bind(obj, view, R.layout.activity_personalize);
    }
}
