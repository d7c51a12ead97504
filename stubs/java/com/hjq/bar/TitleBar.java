// Stand-in for the title bar library's view (com.hjq.bar.TitleBar), which no registry here serves:
// a left text, a centred title and a right text, set from the layout (title, leftTitle,
// rightTitle) or the setters, each reporting its taps to the OnTitleBarListener.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {

    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftView = addText(Gravity.START | Gravity.CENTER_VERTICAL);
        titleView = addText(Gravity.CENTER);
        rightView = addText(Gravity.END | Gravity.CENTER_VERTICAL);
        titleView.setTextSize(18);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        leftView.setText(array.getText(R.styleable.TitleBar_leftTitle));
        titleView.setText(array.getText(R.styleable.TitleBar_title));
        rightView.setText(array.getText(R.styleable.TitleBar_rightTitle));
        array.recycle();
        leftView.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(this); });
        titleView.setOnClickListener(v -> { if (listener != null) listener.onTitleClick(this); });
        rightView.setOnClickListener(v -> { if (listener != null) listener.onRightClick(this); });
    }

    /**
     * Each slot is a plain TextView with fixed padding, colour and size; the library's TitleBar
     * also takes icons, a bottom line and more layout attributes, which this stub does not read or
     * draw.
     */
    private TextView addText(int gravity) {
        TextView view = new TextView(getContext());
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setTextColor(0xFF212121);
        view.setTextSize(16);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public TitleBar setLeftTitle(CharSequence text) {
        leftView.setText(text);
        return this;
    }

    public TitleBar setTitle(CharSequence text) {
        titleView.setText(text);
        return this;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }
}
