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
     * This starts at 0, the int default, which matches the left edge of 标签滑动块 and 标签4 set in
     * $define. The first animation therefore starts from the slider's real position.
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

    /**
     * The slider animates from 起点 to this tab's left edge. 起点 is updated only after the animation
     * call, so the next move starts from where the slider now sits. Doing it the other way round
     * would animate from the target to itself.
     */
    public void 标签4$被单击() {
    	标签滑动块.移动特效(起点, 标签4.左边(), 0, 0, 300, true);
       	起点 = 标签4.左边();
       	变黑();
       	标签4.字体颜色(0xFFFF0000);
       	滑动页面框1.置现行页面(0);
    }

    public void 标签5$被单击() {
       	标签滑动块.移动特效(起点, 标签5.左边(), 0, 0, 300, true);
       	起点 = 标签5.左边();
       	变黑();
       	标签5.字体颜色(0xFFFF0000);
       	滑动页面框1.置现行页面(1);
    }

    /**
     * This resets both tabs to black so that only the caller's tab ends up red. A new tab label
     * must be added here, or it would stay red after losing selection.
     */
    public void 变黑() {
    	标签4.字体颜色(0xFF000000);
       	标签5.字体颜色(0xFF000000);
    }

    public void 加入Q群$创建完毕() {
    	// Item 0 and item 1 are the indices that 高级列表框1$表项被单击 tests, so adding or reordering items
    	// here means changing that handler as well.
    	高级列表框1.添加项目("0.01.png", " 玄神阁--2000人", "", "", "");
        高级列表框1.添加项目("0.02.png", "关注公众号-获取密码---群管理员招聘", "", "", "");
    	// The order of these two calls sets the page indices: 高级列表框1 is page 0 and 浏览框1 is page 1.
    	// The tab handlers and 滑动页面框1$页面被选择 hard-code that mapping, so swapping these lines puts
    	// the tab highlight on the wrong page.
    	滑动页面框1.添加页面2(高级列表框1);
    	滑动页面框1.添加页面2(浏览框1);
        浏览框1.跳转("http://t.qq.com/example_user/mine");
    }

    /**
     * Only indices 0 and 1 open anything. The toast at the end runs for every index, including
     * ones that match no branch.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
    	if(项目索引 ==0) {
    		u8df3u8f6cQQu7fa4.跳转("cfqEnHSNpeAx-x2at0eqKnHMEddVichf");
    	}else if(项目索引==1) {
    		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.urlshare.cn/umirror_url_check?_wv=1&srctype=touch&apptype=android&loginuin=10000001&plateform=mobileqq&url=http%3A%2F%2Fshare.mp.qq.com%2Fcgi%2Fshare.php%3Fuin%3D20000002%26account_flag%3D30000003%26jumptype%3D1%26card_type%3Dpublic_account&src_uin=10000001&src_scene=202&cli_scene=QzoneNewService.getProfileFeeds");
    	}
    	u5e94u7528u64cdu4f5c.弹出提示("群费会用在开发更好的软件,感谢您的支持！");
    }

    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面"));
    }

    /**
     * 屏蔽 is read and then written back unchanged, so this handler never changes whether the key is
     * blocked. The back key leaves for the window "界面" just as 按钮1 does.
     */
    public void 加入Q群$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
    	boolean 屏蔽值 = 屏蔽.get();
    	if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面"));
        }
    	屏蔽.set(屏蔽值);
    }

    /**
     * Downloads are not handled inside 浏览框1. The same url is passed to 打开指定网址 after the toast.
     */
    public void 浏览框1$开始下载(String url, long contentLength) {
        u5e94u7528u64cdu4f5c.弹出提示("请使用手机浏览器下载");
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
    }

    /**
     * This repeats the tab-click highlight without calling 置现行页面, because the page is already
     * selected here. Indices other than 0 and 1 leave the highlight unchanged. Any change to the
     * tab code must be made here too.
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

	public u52a0u5165Qu7fa4(){
		// Properties are initialized before $define, so the values set in $define override the
		// defaults.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// The static field points at the most recently constructed instance, and the setters below
		// go through it.
		加入Q群 = this;
		加入Q群.标题("E4A");
		加入Q群.背景颜色(0xFFE8E8E8);
		加入Q群.布局(IntegerVariant.getIntegerVariant(4));
		加入Q群.显示方式(1);
		加入Q群.可否滚动(false);
		u6807u7b7eImpl impl1 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(impl1);
		// Every size and position is a fraction of the screen width, or of the screen height minus
		// the status bar, turned into an int by 取整. For example, on a 1080×1920 screen with a 60
		// px status bar the usable height is 1860. A height of 0.07 then gives 130.2, stored as
		// 130, and a width of 0.5 gives 540.
		impl1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl1.标题("加入Q群");
		impl1.背景颜色(0xFF60CADD);
		impl1.字体颜色(0xFFFFFFFF);
		impl1.粗体(false);
		impl1.斜体(false);
		impl1.对齐方式(7);
		impl1.字体大小(11);
		impl1.透明度(255);
		impl1.可视(true);
		标签1 = impl1;

		u6807u7b7eImpl impl2 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(impl2);
		impl2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl2.标题("");
		impl2.背景颜色(0xFFFFFFFF);
		impl2.字体颜色(0xFF000000);
		impl2.粗体(false);
		impl2.斜体(false);
		impl2.对齐方式(4);
		impl2.字体大小(9);
		impl2.透明度(255);
		impl2.可视(true);
		标签2 = impl2;

		u6807u7b7eImpl impl3 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(impl3);
		// This thin divider sits at half the width and spans 0.088 to 0.123 of the usable height,
		// which keeps it inside the tab band.
		impl3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl3.标题("");
		impl3.背景颜色(0xFFE3E3E3);
		impl3.字体颜色(0xFF000000);
		impl3.粗体(false);
		impl3.斜体(false);
		impl3.对齐方式(4);
		impl3.字体大小(9);
		impl3.透明度(255);
		impl3.可视(true);
		标签3 = impl3;

		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(impl4);
		// 标签4 and 标签5 each take half the width, at left 0 and at 0.5 of the width, over the band
		// from 0.07 to 0.14 of the usable height. Their backgrounds are fully transparent, so the
		// white strip of 标签2 shows behind them.
		impl4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl4.标题("加群");
		impl4.背景颜色(0x00000000);
		impl4.字体颜色(0xFF000000);
		impl4.粗体(false);
		impl4.斜体(false);
		impl4.对齐方式(7);
		impl4.字体大小(9);
		impl4.透明度(255);
		impl4.可视(true);
		标签4 = impl4;

		u6807u7b7eImpl impl5 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(impl5);
		impl5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl5.标题("微博");
		impl5.背景颜色(0x00000000);
		impl5.字体颜色(0xFF000000);
		impl5.粗体(false);
		impl5.斜体(false);
		impl5.对齐方式(7);
		impl5.字体大小(9);
		impl5.透明度(255);
		impl5.可视(true);
		标签5 = impl5;

		u6807u7b7eImpl impl6 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(impl6);
		impl6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl6.标题("温馨提示：以后做的软件都会发群里");
		impl6.背景颜色(0xFFE6E6E6);
		impl6.字体颜色(0xFFFF0000);
		impl6.粗体(false);
		impl6.斜体(false);
		impl6.对齐方式(7);
		impl6.字体大小(7);
		impl6.透明度(255);
		impl6.可视(true);
		标签6 = impl6;

		u6807u7b7eImpl impl7 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(impl7);
		impl7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl7.标题("");
		impl7.背景颜色(0xFFF2F2F2);
		impl7.字体颜色(0xFF000000);
		impl7.粗体(false);
		impl7.斜体(false);
		impl7.对齐方式(4);
		impl7.字体大小(9);
		impl7.透明度(255);
		impl7.可视(true);
		标签7 = impl7;

		u9ad8u7ea7u5217u8868u6846Impl impl8 = new u9ad8u7ea7u5217u8868u6846Impl(加入Q群);
		Objects.initializeProperties(impl8);
		impl8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl8.背景颜色(0xFFFFFFFF);
		impl8.标题字体大小(9);
		impl8.标题字体颜色(0xFF000000);
		impl8.信息字体大小(9);
		impl8.信息字体颜色(0xFF888888);
		impl8.按钮字体大小(9);
		impl8.按钮字体颜色(0xFF000000);
		impl8.背景图片("");
		impl8.可视(true);
		impl8.显示按钮(true);
		impl8.显示图片(true);
		impl8.图片宽度(46);
		impl8.图片高度(46);
		impl8.按钮宽度(55);
		impl8.按钮高度(35);
		高级列表框1 = impl8;

		u6807u7b7eImpl impl9 = new u6807u7b7eImpl(加入Q群);
		Objects.initializeProperties(impl9);
		impl9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This strip sits at 0.141, just under the tabs, and is half the screen wide, so it covers
		// exactly one tab. Its left edge must equal the left of 标签4 or 标签5 for 移动特效 to line up.
		impl9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl9.标题("");
		impl9.背景颜色(0xFF000000);
		impl9.字体颜色(0xFF000000);
		impl9.粗体(false);
		impl9.斜体(false);
		impl9.对齐方式(4);
		impl9.字体大小(9);
		impl9.透明度(255);
		impl9.可视(true);
		标签滑动块 = impl9;

		u6309u94aeImpl impl10 = new u6309u94aeImpl(加入Q群);
		Objects.initializeProperties(impl10);
		impl10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl10.标题("");
		impl10.字体颜色(0xFF000000);
		impl10.粗体(false);
		impl10.斜体(false);
		impl10.对齐方式(7);
		impl10.字体大小(9);
		impl10.图片("fh1.png");
		impl10.按下图片("fh2.png");
		impl10.弹起图片("fh1.png");
		impl10.可用(true);
		impl10.透明度(255);
		impl10.可视(true);
		按钮1 = impl10;

		u6ed1u52a8u9875u9762u6846Impl impl11 = new u6ed1u52a8u9875u9762u6846Impl(加入Q群);
		Objects.initializeProperties(impl11);
		impl11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl11.可视(true);
		滑动页面框1 = impl11;

		u6d4fu89c8u6846Impl impl12 = new u6d4fu89c8u6846Impl(加入Q群);
		Objects.initializeProperties(impl12);
		impl12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl12.可视(true);
		浏览框1 = impl12;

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
