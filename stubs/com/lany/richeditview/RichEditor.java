// Stand-in for RichEditView's RichEditor (com.lany.richeditview, not served by any registry): an editable web page whose HTML is kept here.
package com.lany.richeditview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.Locale;

public class RichEditor extends WebView {
    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    /** The page: one editable body that reports each edit to the "editor" bridge. */
    private static final String PAGE = "<html><head><meta name='viewport' content='width=device-width'>"
            + "<style>body{margin:0}#e{min-height:100%;outline:0}#e:empty:before{content:attr(placeholder);color:#999}"
            + "img{max-width:100%}</style></head><body><div id='e' contenteditable='true'></div><script>"
            + "var e=document.getElementById('e');e.addEventListener('input',function(){editor.onInput(e.innerHTML)});"
            + "</script></body></html>";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnTextChangeListener listener;
    private String html = "";
    private String placeholder = "";
    private int fontSize = 16;
    private int fontColor = 0xFF000000;
    private boolean pageReady;

    public RichEditor(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void onInput(String content) {
                handler.post(() -> changed(content));
            }
        }, "editor");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                pageReady = true;
                applyStyle();
                applyHtml();
            }
        });
        loadDataWithBaseURL(null, PAGE, "text/html", "utf-8", null);
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        this.listener = listener;
    }

    /** Sets the size in CSS px. */
    public void setEditorFontSize(int size) {
        fontSize = size;
        applyStyle();
    }

    public void setEditorFontColor(int color) {
        fontColor = color;
        applyStyle();
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        applyStyle();
    }

    public void setHtml(String html) {
        this.html = html == null ? "" : html;
        applyHtml();
    }

    public String getHtml() {
        return html;
    }

    /** Readies the editor for typing. */
    public void init() {
        focusEditor();
    }

    public void focusEditor() {
        requestFocus();
        run("e.focus();");
    }

    /** Adds an image as wide as the editor at the end of the content. */
    public void insertImgFullWidth(String url, String alt) {
        append("<img src=\"" + TextUtils.htmlEncode(url) + "\" alt=\"" + TextUtils.htmlEncode(alt) + "\" style=\"width:100%\">");
    }

    public void lineFeed() {
        append("<br>");
    }

    private void append(String part) {
        setHtml(html + part);
        changed(html);
    }

    private void changed(String content) {
        html = content;
        if (listener != null) {
            listener.onTextChange(content);
        }
    }

    private void applyStyle() {
        run(String.format(Locale.US, "e.style.fontSize='%dpx';e.style.color='#%06X';e.setAttribute('placeholder',%s);",
                fontSize, fontColor & 0xFFFFFF, JSONObject.quote(placeholder)));
    }

    private void applyHtml() {
        run("e.innerHTML=" + JSONObject.quote(html) + ";");
    }

    private void run(String script) {
        if (pageReady) {
            evaluateJavascript(script, null);
        }
    }
}
