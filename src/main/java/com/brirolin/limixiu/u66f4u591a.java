/*
 * Builds a screen with a header row and a list box, fills the list from text fetched by a
 * background worker, and passes a clicked item's tag to the network-operations call. The
 * constructor runs $define, which creates every component with this window as parent, sizes each
 * one as a fraction of the screen, registers the handlers by name and then calls 创建完毕 on each.
 * When the 切换完毕 event fires, 多线程1 starts a fetch, and its 取网页源码完毕 callback rebuilds the list,
 * storing each entry's tag for 高级列表框1$表项被单击. The back key and 按钮2 both switch to the window read
 * as "界面".
 */
package com.brirolin.limixiu;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

//更多页面
@SimpleObject
public class u66f4u591a extends u7a97u53e3Impl {
    //---------------------------定义应用程序组件
    //窗口
    @SimpleDataElement
    public static u7a97u53e3 更多;
    //按钮
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    //标签
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    //按钮
    @SimpleDataElement
    public u6309u94ae 按钮2;
    
    //高级列表框
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    
    //标签
    @SimpleDataElement
    public u6807u7b7e 标签4;
    
    //多线程
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    
    public void 高级列表框1$表项被单击(int 项目索引){
    	// The tag was stored by item index in 多线程1$取网页源码完毕, so this index must match the order in
    	// which the items were added.
    	u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目标记(项目索引));
    }




    public void 更多$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
    	// The incoming value is read first and written back unchanged at the end, so this handler
    	// never alters 屏蔽; the key is used only to trigger the window switch.
    	boolean 屏蔽值 = 屏蔽.get();
    	if(键码==KeyEvent.KEYCODE_BACK){
    		// Only KEYCODE_BACK switches; any other key code falls through to the write-back and
    		// has no effect.
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面"));
    	}
    	屏蔽.set(屏蔽值);//返回
    }


    public void 按钮2$被单击(){
    	// This is the same target as the back-key path, so changing the destination window means
    	// editing both places.
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面"));//返回
    }

    public void 更多$切换完毕(){
    	// This runs every time the switch completes, so each visit refetches the text and rebuilds
    	// the list; the limixiu.gengduo.url system property overrides the built-in default, and
    	// the text is read as UTF-8.
    	多线程1.开始取网页源码(System.getProperty("limixiu.gengduo.url", "http://203.0.113.10/gengduo.txt"),"UTF-8");//更新
    }

    public void 多线程1$取网页源码完毕(String 源码){
    	// The list is cleared first so that repeated fetches replace the entries rather than
    	// append to them.
    	高级列表框1.清空项目();
    	// Titles are the text between 【 and 】, and tags, on the next line, are the text between ◣
    	// and ◢; the two arrays are paired only by position.
    	final String 标题[] = u6587u672cu64cdu4f5c.取指定文本(源码,"【","】");
    	final  String 标记[] = u6587u672cu64cdu4f5c.取指定文本(源码,"◣","◢");
    	int 计次;
    	final  int 计次上限;
    	// The last index is the smaller of the title member count minus one and the tag length
    	// minus one, so the loop stays inside both arrays; for example, 3 titles and 2 tags give
    	// min(2, 1) = 1 and add two items, while text with no titles gives -1 and adds none.
    	计次上限 = Math.min(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题)))
    			.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 标记.length - 1);
    	for(计次=0;计次<=计次上限;计次++){
    		// Each item uses the fixed image jfqtb.png and empty strings for its other three
    		// fields; its index equals 计次 because the list was just cleared.
    		高级列表框1.添加项目("jfqtb.png",标题[计次],"","","");
    		高级列表框1.置项目标记(计次,标记[计次]);
    	}
    }


    //---------------------------以下为程序初始化和启动程序的子程序
    //---------------------------创建所有应用程序组件
    public u66f4u591a(){
          // This runs before $define, so the explicit values set there are applied after it.
          Objects.initializeProperties(this);
          $define();
    }
    
    // 定义程序
    public void $define(){
        // 创建窗口
		更多 = this;
		// 更多 is static and is set to this before any child is built, because every component
		// constructor below receives 更多 as its parent; each newly constructed window replaces the
		// previous value.
		更多.标题("E4A");
		更多.背景颜色(0xffffffff);
		更多.布局(IntegerVariant.getIntegerVariant(4));
		更多.显示方式(1);
		更多.可否滚动(false);
		          // 创建 按钮1
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(更多);
		Objects.initializeProperties(按钮1实现);
		// Positions and sizes are fractions of the screen width, or of the screen height minus the
		// status bar height, passed through 取整 and cast to int; for example, 1920 usable pixels
		// give 0.088 × 1920 = 168.96 before 取整 for 按钮1's height.
		按钮1 = 按钮1实现;		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("an1.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		          // 创建 标签1
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(更多);
		Objects.initializeProperties(标签1实现);
		// 标签1 covers the middle half of the width, from 0.25 to 0.75, over 按钮1's row.
		标签1 = 标签1实现;		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("更多软件");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(20);
		标签1.透明度(255);
		标签1.可视(true);
		          // 创建 按钮2
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(更多);
		Objects.initializeProperties(按钮2实现);
		// 按钮2 sits inside the header row: its top at 0.022 plus its height of 0.044 ends at 0.066,
		// which is below the 0.088 row height.
		按钮2 = 按钮2实现;		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		// fh2.png shows while the button is pressed and fh1.png otherwise.
		按钮2.图片("fh1.png");
		按钮2.按下图片("fh2.png");
		按钮2.弹起图片("fh1.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		          // 创建 高级列表框1
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(更多);
		Objects.initializeProperties(高级列表框1实现);
		高级列表框1 = 高级列表框1实现;		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.088 of the usable height, exactly where the header row ends.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(10);
		高级列表框1.标题字体颜色(0xff000000);
		// The fetch handler fills in only titles, and the 信息 text is given size 0 and a fully
		// transparent colour.
		高级列表框1.信息字体大小(0);
		高级列表框1.信息字体颜色(0x00000000);
		高级列表框1.按钮字体大小(8);
		高级列表框1.按钮字体颜色(0xffffffff);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		          // 创建 标签4
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(更多);
		Objects.initializeProperties(标签4实现);
		// 标签4 takes the right quarter of the header row but is created hidden, since its last
		// property line sets 可视 to false.
		标签4 = 标签4实现;		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("标签");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(false);
		          // 创建 多线程1
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(更多);
		Objects.initializeProperties(多线程1实现);
		        多线程1 = 多线程1实现;        // 托管事件
        
		 // Each pair names a component and an event that match a handler method named
		 // component$event above; keep the strings and the method names in step when renaming.
		 EventDispatcher.registerEvent(this,"更多","切换完毕");
		 EventDispatcher.registerEvent(this,"按钮2","被单击");
		 EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		 EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		 EventDispatcher.registerEvent(this,"更多","按下某键");
        //事件创建完毕，开始创建组件
		更多.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		高级列表框1.创建完毕();
		标签4.创建完毕();
		多线程1.创建完毕();
    }
}
