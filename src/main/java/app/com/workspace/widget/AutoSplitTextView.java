/*
 * A TextView that rewraps its own text by inserting newlines so each line fits the content width,
 * measuring characters with the view's Paint. Wrapping runs in onMeasure only when both measure
 * modes are EXACTLY, the view already has a nonzero size, and setAutoSplitEnabled has not turned
 * it off. The wrapped text replaces the view's text through setText before the normal measure
 * runs.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class AutoSplitTextView extends TextView {
    /** Text ready for auto spliting status */
    private boolean autoSplitEnabled = true;
    public AutoSplitTextView(Context context) {
        super(context);
    }
    public AutoSplitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public AutoSplitTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    /**
     * this will auto split the text to fit max width
     * @param textView
     * @return the new text add "\n" at proper position
     */
    private String wrapTextToWidth(TextView textView){
        String orgText = textView.getText().toString();
        Paint paint = textView.getPaint();
        // Uses the current getWidth, so wrapping follows the width from the last layout rather
        // than the spec being measured.
        float width = textView.getWidth()-textView.getPaddingLeft()-textView.getPaddingRight();
        String[] oragTextArry = orgText.replaceAll("\r", "").split("\n");
        StringBuilder sreturn = new StringBuilder();//存放结果
        for(String str : oragTextArry ){
            float lineWidth = paint.measureText(str);
            if(lineWidth <= width){//对每行的宽度进行测量,若小于最大宽度则不需要换行
                sreturn.append(str);
            }else{//若该行大于最大宽度则对该行重新组装
                float tempWidth = 0f;
                for(int i=0;i!=str.length();++i){
                    char c = str.charAt(i);
                    float charWidth = paint.measureText(String.valueOf(c));
                    tempWidth += charWidth;
                    // A character wider than the line still takes a line of its own.
                    if(tempWidth <= width || tempWidth == charWidth){
                        sreturn.append(c);
                    }else{
                        sreturn.append("\n");
                        // Stepping back makes the overflowing character the first one on the new
                        // line, since tempWidth restarts at zero and then equals its width.
                        i--;
                        tempWidth =0f;
                    }
                }
            }
            sreturn.append("\n");//每执行完一行,进行强制换行
        }
        // Every source line received a trailing newline above; the last one is removed unless the
        // original text ended with a newline.
        if(!orgText.endsWith("\n"))
            sreturn.deleteCharAt(sreturn.length()-1);
        return sreturn.toString();
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // getWidth and getHeight are 0 before the first layout, so the first pass never wraps.
        if(widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY && getWidth()>0 && getHeight() >0
                && autoSplitEnabled){
            String newText = wrapTextToWidth(this);
            // On a later pass with the same width, the wrapped lines already fit and come back
            // unchanged.
            if(!TextUtils.isEmpty(newText))
                setText(newText);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    public void setAutoSplitEnabled(boolean enabled){
        autoSplitEnabled = enabled;
    }
}
