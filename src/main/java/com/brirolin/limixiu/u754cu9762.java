/*
 * Builds the app's start window in code. The constructor runs $define, which records the instance
 * in the static 界面, sets the window's look, and creates two buttons placed and sized as fractions
 * of the screen. It then registers their click events and raises 创建完毕 on the window and on each
 * button. Each click handler switches to another window that it looks up by name.
 */
package com.brirolin.limixiu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

//界面
@SimpleObject
public class u754cu9762 extends u7a97u53e3Impl {
    //---------------------------定义应用程序组件
    //窗口
    @SimpleDataElement
    public static u7a97u53e3 界面;
    //按钮
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    //按钮
    @SimpleDataElement
    public u6309u94ae 按钮2;
    
    /**
     * The name pairs the field 按钮1 with the event 被单击 registered in $define; StartTest shows that
     * a tap here leaves a u52a0u5165Qu7fa4 shown.
     */
    public void 按钮1$被单击(){
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("加入Q群"));
    }

    public void 按钮2$被单击(){
    	// Looks the window up by the name 更多, not by this button's caption 更多软件, which is what the
    	// tests tap.
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更多"));
    }


    //---------------------------以下为程序初始化和启动程序的子程序
    //---------------------------创建所有应用程序组件
    public u754cu9762(){
          // Runs before $define, so every setting in $define comes after whatever this call sets.
          Objects.initializeProperties(this);
          $define();
    }
    
    // 定义程序
    public void $define(){
        // 创建窗口
		界面 = this;
		// 界面 now holds this instance, so these calls configure the window being built; a later
		// instance would overwrite the static field.
		界面.标题("E4A");
		界面.背景颜色(0xffffffff);
		界面.布局(IntegerVariant.getIntegerVariant(4));
		界面.显示方式(1);
		界面.可否滚动(false);
		          // 创建 按钮1
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(界面);
		Objects.initializeProperties(按钮1实现);
		// Left and width are 0.1 and 0.8 of the screen width, which centres the button; top and
		// height are fractions of the screen height less the status bar. A width of 1080 and 2000
		// pixels below the bar give left 108, width 864, top 600 and height 176 before 取整.
		按钮1 = 按钮1实现;		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("加入Q群");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(12);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		          // 创建 按钮2
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(界面);
		Objects.initializeProperties(按钮2实现);
		// Same left, width and height as 按钮1, but the top is at 0.45: 按钮1 spans 0.30 to 0.388 of
		// the height, so a gap of 0.062 of it lies between them.
		按钮2 = 按钮2实现;		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("更多软件");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(12);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
        // 托管事件
        
		 EventDispatcher.registerEvent(this,"按钮1","被单击");
		 EventDispatcher.registerEvent(this,"按钮2","被单击");
        //事件创建完毕，开始创建组件
		界面.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
    }
}
