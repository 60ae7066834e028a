// Stand-in for the absent E4A runtime: 编辑框 (edit box), an Android EditText. Fires 内容被改变
// with the new text whenever the text changes and 按下某键 for the keys it gets.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    private String text;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        text = "";
        EditText edit = new EditText(container.$layout().getContext());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(text)) {
                    text = s.toString();
                    EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", text);
                }
            }
        });
        edit.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(this, "按下某键", keyCode, blocked);
            return blocked.get();
        });
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    /** Appends the text at the end. */
    @Override
    public void 加入文本(String text) {
        edit().append(text);
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    /** 输入方式 is an Android InputType value (1 is plain text). */
    @Override
    public void 输入方式(int inputType) {
        edit().setInputType(inputType);
    }

    @Override
    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    @Override
    public void 置光标位置(int position) {
        edit().setSelection(position);
    }

    /** A picture left of the text, scaled to width x height pixels, padding pixels from the text. */
    @Override
    public void 置左侧图标(String picture, int width, int height, int padding) {
        Drawable icon = picture(picture);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        edit().setCompoundDrawables(icon, null, null, null);
        edit().setCompoundDrawablePadding(padding);
    }

    /** One line, with a search action on the input method's enter key. */
    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 背景图片2(int resourceId) {
        background(resourceId);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager input = getView().getContext().getSystemService(InputMethodManager.class);
        input.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
