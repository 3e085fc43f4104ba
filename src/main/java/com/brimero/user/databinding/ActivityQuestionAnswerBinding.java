/*
 * Gives typed access to the views of the activity_question_answer layout: three MTextView fields,
 * a WKWebView and the binding of an included toolbar_type_1 layout. The static factories supply
 * the default component when none is given. They end in ViewDataBinding calls that carry
 * R.layout.activity_question_answer.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.WKWebView;
import com.brimero.user.R;

public abstract class ActivityQuestionAnswerBinding extends ViewDataBinding {

    @NonNull
    public final MTextView contactUsBtn;

    @NonNull
    public final MTextView headerTitleTxt;

    @NonNull
    public final MTextView stillNeedHelpTxt;

    /**
     * Unlike the other fields, this is a ToolbarType1Binding rather than a view, and the toolbar's
     * views are reached through it.
     */
    @NonNull
    public final ToolbarType1Binding toolbarInclude;

    @NonNull
    public final WKWebView webView;

    /**
     * Arguments follow field-name order, not layout order, so toolbarInclude comes before webView.
     */
    protected ActivityQuestionAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MTextView contactUsBtn, MTextView headerTitleTxt, MTextView stillNeedHelpTxt,
            ToolbarType1Binding toolbarInclude, WKWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactUsBtn = contactUsBtn;
        this.headerTitleTxt = headerTitleTxt;
        this.stillNeedHelpTxt = stillNeedHelpTxt;
        this.toolbarInclude = toolbarInclude;
        this.webView = webView;
    }

    @NonNull
    public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is attached nowhere until the caller attaches
        // it, for example with setContentView.
        return ViewDataBinding.<ActivityQuestionAnswerBinding>inflateInternal(inflater, R.layout.activity_question_answer, null, false, component);
    }

    @NonNull
    public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as the other overloads; root and attachToRoot go to the inflater
        // unchanged.
        return ViewDataBinding.<ActivityQuestionAnswerBinding>inflateInternal(inflater, R.layout.activity_question_answer, root, attachToRoot, component);
    }

    public static ActivityQuestionAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view tree of this layout instead of inflating a new one.
        return (ActivityQuestionAnswerBinding)bind(component, view, R.layout.activity_question_answer);
    }
}
