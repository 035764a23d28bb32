// Stands in for the toolkit's runtime: 高级列表框 (a list) over a ListView, whose rows follow the look set on it.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ComponentImpl implements u9ad8u7ea7u5217u8868u6846 {
    /** Each row: image, title, info, button caption, tag. */
    private final List<String[]> rows = new ArrayList<>();
    private float titleSize;
    private float infoSize;
    private float buttonSize;
    private int titleColor;
    private int infoColor;
    private int buttonColor;
    private boolean showButton;
    private boolean showImage;
    private int imageWidth;
    private int imageHeight;
    private int buttonWidth;
    private int buttonHeight;
    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return rows.size();
        }

        public Object getItem(int index) {
            return rows.get(index);
        }

        public long getItemId(int index) {
            return index;
        }

        public View getView(int index, View old, ViewGroup parent) {
            return row(rows.get(index));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(u5e94u7528u64cdu4f5c.activity));
        ((ListView) view).setAdapter(adapter);
        ((ListView) view).setOnItemClickListener((list, row, index, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
    }

    private View row(String[] item) {
        Context context = view.getContext();
        LinearLayout row = new LinearLayout(context);
        if (showImage) {
            ImageView picture = new ImageView(context);
            picture.setImageDrawable(image(item[0]));
            row.addView(picture, imageWidth, imageHeight);
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(new TextView(context), item[1], titleSize, titleColor));
        texts.addView(text(new TextView(context), item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button button = new Button(context);
            button.setFocusable(false);
            row.addView(text(button, item[3], buttonSize, buttonColor), buttonWidth, buttonHeight);
        }
        return row;
    }

    private static TextView text(TextView view, String text, float size, int color) {
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    public void 添加项目(String image, String title, String info, String buttonCaption, String fifth) {
        rows.add(new String[] {image, title, info, buttonCaption, ""});
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    public void 置项目标记(int index, String tag) {
        rows.get(index)[4] = tag;
    }

    public String 取项目标记(int index) {
        return rows.get(index)[4];
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 背景图片(String file) {
        if (!file.isEmpty()) {
            view.setBackground(image(file));
        }
    }

    public void 标题字体大小(float size) {
        titleSize = size;
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    public void 信息字体大小(float size) {
        infoSize = size;
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    public void 显示按钮(boolean shown) {
        showButton = shown;
    }

    public void 显示图片(boolean shown) {
        showImage = shown;
    }

    public void 图片宽度(int width) {
        imageWidth = width;
    }

    public void 图片高度(int height) {
        imageHeight = height;
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
    }
}
