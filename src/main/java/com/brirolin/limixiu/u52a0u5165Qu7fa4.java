/*
 * Builds and runs one screen of an E4A Android app. It lays out labels, an image button, a list, a
 * paged view and a web view, and sizes each one as a fraction of the screen. The list and the web
 * view become the two pages of 滑动页面框1, with the tab labels 标签4 and 标签5 above them. Clicking a tab
 * asks the pager for its page, and selecting a page slides 标签滑动块 under the matching tab and turns
 * that tab red. 起点 holds the slider's last left edge between calls. Tapping a list item opens a
 * group jump or a web address, and both the back key and 按钮1 switch to the window named "界面".
 */
package com.brirolin.limixiu;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQu7fa4;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u52a0u5165Qu7fa4 extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the most recently built instance of this
     * screen. Every component is created with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 加入Q群;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签滑动块;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public String[] 获取所有网络群;
    @SimpleDataElement
    public int 计次;
    /**
     * Left edge the slider last moved to, used as the start point of the next slide. Its default
     * of 0 matches the slider's initial left of 0 × screen width, so the first slide starts from
     * the right place.
     */
    @SimpleDataElement
    public int 起点;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 群头像="";
    @SimpleDataElement
    public String 群名="";
    @SimpleDataElement
    public String 群介绍="";
    @SimpleDataElement
    public String key="";

    public void 标签4$被单击() {
    	// The slide runs from the old left edge to the tab's left edge before 起点 is overwritten.
    	// With a screen width of 1080, 标签4 sits at 0 and 标签5 at 540, so the first click on 标签5
    	// slides from 0 to 540 and leaves 起点 at 540.
    	标签滑动块.移动特效(起点, 标签4.左边(), 0, 0, 300, true);
       	起点 = 标签4.左边();
       	// 变黑 must run before the red colour is set, because it blackens both tabs; calling it
       	// afterwards would undo the highlight.
       	变黑();
       	标签4.字体颜色(0xFFFF0000);
       	// Page 0 is the list, because 加入Q群$创建完毕 adds 高级列表框1 first.
       	滑动页面框1.置现行页面(0);
    }

    public void 标签5$被单击() {
       	标签滑动块.移动特效(起点, 标签5.左边(), 0, 0, 300, true);
       	起点 = 标签5.左边();
       	变黑();
       	标签5.字体颜色(0xFFFF0000);
       	// Page 1 is the browser, the second page added in 加入Q群$创建完毕.
       	滑动页面框1.置现行页面(1);
    }

    /**
     * Resets both tab labels to opaque black. The two click handlers and 滑动页面框1$页面被选择 all share
     * it, so adding a third tab means adding it here too.
     */
    public void 变黑() {
    	标签4.字体颜色(0xFF000000);
       	标签5.字体颜色(0xFF000000);
    }

    /**
     * Runs once from $define, after all components exist and events are registered.
     */
    public void 加入Q群$创建完毕() {
    	// The order of these two items fixes the indexes 0 and 1 that 高级列表框1$表项被单击 tests, so
    	// reordering them would swap the two actions.
    	高级列表框1.添加项目("0.01.png", " 玄神阁--2000人", "", "", "");
        高级列表框1.添加项目("0.02.png", "关注公众号-获取密码---群管理员招聘", "", "", "");
    	// The order of the pages added here fixes page indexes 0 and 1, which must match 标签4 and
    	// 标签5 in the click handlers and in 滑动页面框1$页面被选择.
    	滑动页面框1.添加页面2(高级列表框1);
    	滑动页面框1.添加页面2(浏览框1);
        // The web view starts loading as soon as the screen is created, not when its page is first
        // shown.
        浏览框1.跳转("http://t.qq.com/example_user/mine");
    }

    /**
     * Any index other than 0 or 1 takes neither branch but still shows the toast, since the toast
     * is outside the if chain and runs after whichever action was taken.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
    	if(项目索引 ==0) {
    		// Passes a fixed key string to u8df3u8f6cQQu7fa4.跳转; the list item only decides which
    		// call is made.
    		u8df3u8f6cQQu7fa4.跳转("cfqEnHSNpeAx-x2at0eqKnHMEddVichf");
    	}else if(项目索引==1) {
    		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.urlshare.cn/umirror_url_check?_wv=1&srctype=touch&apptype=android&loginuin=10000001&plateform=mobileqq&url=http%3A%2F%2Fshare.mp.qq.com%2Fcgi%2Fshare.php%3Fuin%3D20000002%26account_flag%3D30000003%26jumptype%3D1%26card_type%3Dpublic_account&src_uin=10000001&src_scene=202&cli_scene=QzoneNewService.getProfileFeeds");
    	}
    	u5e94u7528u64cdu4f5c.弹出提示("群费会用在开发更好的软件,感谢您的支持！");
    }

    public void 按钮1$被单击() {
        // Looks up the window by the name "界面" and switches to it. The back-key handler repeats
        // this same step.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面"));
    }

    /**
     * 屏蔽 is read and then written back unchanged, so this handler never changes whether the key is
     * blocked. The back key leaves for the window "界面" just as 按钮1 does.
     */
    public void 加入Q群$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
    	// The value is saved only so it can be written back after the key check.
    	boolean 屏蔽值 = 屏蔽.get();
    	if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面"));
        }
    	屏蔽.set(屏蔽值);
    }

    /**
     * Downloads started inside the web view are not performed there; the user gets a toast, and
     * the same url is handed to 打开指定网址 instead.
     */
    public void 浏览框1$开始下载(String url, long contentLength) {
        u5e94u7528u64cdu4f5c.弹出提示("请使用手机浏览器下载");
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
    }

    /**
     * Repeats the tab-click steps but leaves out 置现行页面, so a page selected by swiping only updates
     * the tab highlight and the slider. Indexes above 1 change nothing. Reselecting the current
     * page slides from 起点 to that same edge.
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
    	if (页面索引 == 0) {
        	标签滑动块.移动特效(起点, 标签4.左边(), 0, 0, 300, true);
           	起点 = 标签4.左边();
           	变黑();
           	标签4.字体颜色(0xFFFF0000);
    	 }else if(页面索引==1) {
         	标签滑动块.移动特效(起点, 标签5.左边(), 0, 0, 300, true);
           	起点 = 标签5.左边();
           	变黑();
           	标签5.字体颜色(0xFFFF0000);
    	 }
    }

	/**
	 * The whole layout is built inside the constructor: properties are initialized first, then
	 * $define creates and configures every component.
	 */
	public u52a0u5165Qu7fa4(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each position and size is computed as 取整 of a fraction times a base. The base is the screen
	 * width for left and width, and the screen height minus the status bar height for top and
	 * height. For example, a 1920 height with a 60 status bar gives a base of 1860, so a top of
	 * 0.07 becomes 取整(130.2) before the int cast.
	 */
	public void $define()
	{
		// This must come first, because each component constructor below receives 加入Q群 as its
		// parent.
		加入Q群 = this;
		加入Q群.标题("E4A");
		加入Q群.背景颜色(0xFFE8E8E8);
		加入Q群.布局(IntegerVariant.getIntegerVariant(4));
		加入Q群.显示方式(1);
		加入Q群.可否滚动(false);
		// 标签1 is the full-width title bar, taking the top 7% of the usable height.
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(标签1实现);
		标签1实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1实现.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1实现.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1实现.标题("加入Q群");
		标签1实现.背景颜色(0xFF60CADD);
		标签1实现.字体颜色(0xFFFFFFFF);
		标签1实现.粗体(false);
		标签1实现.斜体(false);
		标签1实现.对齐方式(7);
		标签1实现.字体大小(11);
		标签1实现.透明度(255);
		标签1实现.可视(true);
		标签1 = 标签1实现;

		// 标签2 fills the same band as the tabs, from 0.07 to 0.14 of the height, with a white
		// background. This white shows through the transparent backgrounds of 标签4 and 标签5.
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(标签2实现);
		标签2实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2实现.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2实现.标题("");
		标签2实现.背景颜色(0xFFFFFFFF);
		标签2实现.字体颜色(0xFF000000);
		标签2实现.粗体(false);
		标签2实现.斜体(false);
		标签2实现.对齐方式(4);
		标签2实现.字体大小(9);
		标签2实现.透明度(255);
		标签2实现.可视(true);
		标签2 = 标签2实现;

		// 标签3 is a strip 0.003 of the screen width wide at the horizontal midpoint. It spans 0.088
		// to 0.123 of the height, inside the tab band, so it sits between the two tabs.
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(标签3实现);
		标签3实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3实现.标题("");
		标签3实现.背景颜色(0xFFE3E3E3);
		标签3实现.字体颜色(0xFF000000);
		标签3实现.粗体(false);
		标签3实现.斜体(false);
		标签3实现.对齐方式(4);
		标签3实现.字体大小(9);
		标签3实现.透明度(255);
		标签3实现.可视(true);
		标签3 = 标签3实现;

		// 标签4 covers the left half of the tab band with an alpha-0 background. Its left of 0 is
		// the target that the slider code reads through 左边().
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(标签4实现);
		标签4实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4实现.标题("加群");
		标签4实现.背景颜色(0x00000000);
		标签4实现.字体颜色(0xFF000000);
		标签4实现.粗体(false);
		标签4实现.斜体(false);
		标签4实现.对齐方式(7);
		标签4实现.字体大小(9);
		标签4实现.透明度(255);
		标签4实现.可视(true);
		标签4 = 标签4实现;

		// 标签5 starts at 0.5 of the width, which gives the slider its second target.
		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(标签5实现);
		标签5实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5实现.标题("微博");
		标签5实现.背景颜色(0x00000000);
		标签5实现.字体颜色(0xFF000000);
		标签5实现.粗体(false);
		标签5实现.斜体(false);
		标签5实现.对齐方式(7);
		标签5实现.字体大小(9);
		标签5实现.透明度(255);
		标签5实现.可视(true);
		标签5 = 标签5实现;

		// 标签6 sits at 0.141, directly below the tab band, and shows the notice text in red.
		u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(标签6实现);
		标签6实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6实现.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6实现.标题("温馨提示：以后做的软件都会发群里");
		标签6实现.背景颜色(0xFFE6E6E6);
		标签6实现.字体颜色(0xFFFF0000);
		标签6实现.粗体(false);
		标签6实现.斜体(false);
		标签6实现.对齐方式(7);
		标签6实现.字体大小(7);
		标签6实现.透明度(255);
		标签6实现.可视(true);
		标签6 = 标签6实现;

		u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(标签7实现);
		标签7实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7实现.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7实现.标题("");
		标签7实现.背景颜色(0xFFF2F2F2);
		标签7实现.字体颜色(0xFF000000);
		标签7实现.粗体(false);
		标签7实现.斜体(false);
		标签7实现.对齐方式(4);
		标签7实现.字体大小(9);
		标签7实现.透明度(255);
		标签7实现.可视(true);
		标签7 = 标签7实现;

		// The list starts at 0.178 and is 0.826 high. It is later added as page 0 of 滑动页面框1, which
		// has the same height.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(加入Q群);
		Objects.initializeProperties(高级列表框1实现);
		高级列表框1实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1实现.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1实现.背景颜色(0xFFFFFFFF);
		高级列表框1实现.标题字体大小(9);
		高级列表框1实现.标题字体颜色(0xFF000000);
		高级列表框1实现.信息字体大小(9);
		高级列表框1实现.信息字体颜色(0xFF888888);
		高级列表框1实现.按钮字体大小(9);
		高级列表框1实现.按钮字体颜色(0xFF000000);
		高级列表框1实现.背景图片("");
		高级列表框1实现.可视(true);
		高级列表框1实现.显示按钮(true);
		高级列表框1实现.显示图片(true);
		高级列表框1实现.图片宽度(46);
		高级列表框1实现.图片高度(46);
		高级列表框1实现.按钮宽度(55);
		高级列表框1实现.按钮高度(35);
		高级列表框1 = 高级列表框1实现;

		// The slider is half the screen width, so it exactly covers one tab. It starts at left 0,
		// under 标签4, and is 0.002 of the height thick at top 0.141, just under the tabs.
		u6807u7b7eImpl 标签滑动块实现 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(标签滑动块实现);
		标签滑动块实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签滑动块实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签滑动块实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签滑动块实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签滑动块实现.标题("");
		标签滑动块实现.背景颜色(0xFF000000);
		标签滑动块实现.字体颜色(0xFF000000);
		标签滑动块实现.粗体(false);
		标签滑动块实现.斜体(false);
		标签滑动块实现.对齐方式(4);
		标签滑动块实现.字体大小(9);
		标签滑动块实现.透明度(255);
		标签滑动块实现.可视(true);
		标签滑动块 = 标签滑动块实现;

		// 按钮1 shows no text and relies on images: fh2.png while pressed and fh1.png otherwise.
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(加入Q群);
		Objects.initializeProperties(按钮1实现);
		按钮1实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1实现.标题("");
		按钮1实现.字体颜色(0xFF000000);
		按钮1实现.粗体(false);
		按钮1实现.斜体(false);
		按钮1实现.对齐方式(7);
		按钮1实现.字体大小(9);
		按钮1实现.图片("fh1.png");
		按钮1实现.按下图片("fh2.png");
		按钮1实现.弹起图片("fh1.png");
		按钮1实现.可用(true);
		按钮1实现.透明度(255);
		按钮1实现.可视(true);
		按钮1 = 按钮1实现;

		// The pager's bounds, from top 0.176 with height 0.826, define the area where both pages
		// are shown.
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1实现 = new u6ed1u52a8u9875u9762u6846Impl(加入Q群);
		Objects.initializeProperties(滑动页面框1实现);
		滑动页面框1实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1实现.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1实现.可视(true);
		滑动页面框1 = 滑动页面框1实现;

		u6d4fu89c8u6846Impl 浏览框1实现 = new u6d4fu89c8u6846Impl(加入Q群);
		Objects.initializeProperties(浏览框1实现);
		浏览框1实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1实现.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1实现.可视(true);
		浏览框1 = 浏览框1实现;

		// Each pair names a field and an event that match a method called field$event in this
		// class. A new handler method is never called unless a matching registration is added
		// here.
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "标签5","被单击");
		EventDispatcher.registerEvent(this, "加入Q群","按下某键");
		EventDispatcher.registerEvent(this, "标签4","被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "加入Q群","创建完毕");
		EventDispatcher.registerEvent(this, "浏览框1","开始下载");
		// This call must come after the registerEvent calls and after every assignment above, because
		// the 加入Q群$创建完毕 handler uses 高级列表框1, 浏览框1 and 滑动页面框1. Moving it earlier would hand that
		// handler null fields.
		加入Q群.创建完毕();
		// The child components receive 创建完毕 after the window's own handler has already filled the
		// list and added the pages.
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		高级列表框1.创建完毕();
		标签滑动块.创建完毕();
		按钮1.创建完毕();
		滑动页面框1.创建完毕();
		浏览框1.创建完毕();
	}

}
