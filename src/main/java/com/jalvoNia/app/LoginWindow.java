/*
 * Builds and runs an E4A login screen. The constructor calls $define once: it creates every
 * component, scales each one's position and size from the screen, registers the handlers below,
 * and then calls 创建完毕 on each component. The window's 创建完毕 handler finishes the styling and starts
 * an image download into 图片框2, and each 切换完毕 refills the two input boxes from saved settings. 登陆
 * runs from 按钮1 or key code 66. It posts an RC4-encrypted, signed form through 多线程1, whose
 * 发送网络数据完毕 handler decodes the reply, fills the shared CommonModule session fields and calls
 * CommonModule.切换我的(). Focus handlers change button opacity and edit-box backgrounds so the
 * focused control looks different.
 */
package com.jalvoNia.app;

import android.net.Uri;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window whose public component fields are filled only by $define. Each handler's name joins a
 * component name and an event name, and the same pair is passed to EventDispatcher.registerEvent
 * in $define.
 */
@SimpleObject
public class LoginWindow extends u7a97u53e3Impl{
   
    /***************窗口设计器变量声明************************/
    @SimpleDataElement
    static public u7a97u53e3 窗口_登陆;
    /**
     * Parses both the outer reply and, on code 200, the decrypted msg text. The Object it returns
     * is a handle that goes back into its own 取文本值 and 取对象 calls.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Sends the login request built in 登陆, and its 发送网络数据完毕 event hands the reply text to
     * 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Its content is sent as the password. 切换完毕 fills it from the "mm" setting, which a successful
     * login sets to an empty string.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Created in $define with period 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Account box. Its content is URL-encoded into the request, and on success it is written to
     * ZH.txt and to the "ZH" setting, which 切换完毕 reads back.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
     
      /**
       * The three 透明度(180) calls override the values $define gave the buttons: 0x96 (150) for 按钮1
       * and 按钮2, and 0xFF (255) for 按钮3. All three therefore start at the same value that their
       * 失去焦点 handlers restore.
       */
      public void 窗口_登陆$创建完毕 () {                                              
        u7cfbu7edfu76f8u5173u7c7b.优化内存();//优化内存
            编辑框1.置左侧图标("zh.png", 30, 30, 10);
            密码编辑框1.置左侧图标("mm.png", 30, 30, 10);
          标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        标签3.可停留焦点(false);
         图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
        图片框3.可停留焦点(false);
        按钮1.图片2(R.drawable.anbj);
          按钮2.图片2(R.drawable.anbj);
        按钮3.图片2(R.drawable.anbj);
         按钮1.透明度(180);
          按钮2.透明度(180);
          按钮3.透明度(180);
          图片下载器1.初始化下载引擎(0,0,0,10,false);
          // 图片框2 gets no 图像 in $define, so this download is the only picture it shows; the
          // downloader is initialised on the line just above.
          图片下载器1.加载图片(CommonModule.CMS地址 + "/loading/qqqun.png", 图片框2);
           
    }
    
       /**
        * Runs each time the window is switched to. It overwrites whatever was typed before leaving
        * with the latest saved "ZH" and "mm" values.
        */
       public void 窗口_登陆$切换完毕() {
          编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZH").getString());
          密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
           // $define gave this box alignment 4 and the account box 7, so from the first switch on
           // both boxes use 7.
           密码编辑框1.对齐方式(7);
           编辑框1.获取焦点();
    
    }
    
    /**
     * Same path as key code 66 in 窗口_登陆$按下某键: both call 登陆 directly.
     */
    public void 按钮1$被单击() {
        登陆();
    }
    
    //======登陆
    public void 登陆() {
        // The progress dialog stays up until 多线程1$发送网络数据完毕 closes it. Making it cancellable lets
        // it be dismissed if no reply arrives.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
              // Builds the plain payload. Only account and password go through Uri.encode, so an
              // account "a&b" becomes "a%26b" and cannot add a field. The machine code and
              // timestamp go in as they are, and this one string feeds both RC4加密 and
              // CommonModule.数据签名 below.
              String 数据 = "account="+Uri.encode(编辑框1.内容())+"&password="+Uri.encode(密码编辑框1.内容())+"&markcode="+CommonModule.机器码+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The body carries two fields: data, the RC4加密 result of 数据 under CommonModule.RC4KEY,
            // and sign, from CommonModule.数据签名(数据). The reply text is handed to 多线程1$发送网络数据完毕,
            // which $define registers for this event.
            多线程1.开始发送网络数据(CommonModule.api+"user_logon", "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据, CommonModule.RC4KEY)+"&sign="+CommonModule.数据签名(数据), "utf8");
    }
    
    public void 多线程1$发送网络数据完毕(String 提交数据) {
            // The dialog opened in 登陆 is closed first, whatever the outcome.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS接口 = JSON操作1.解析(提交数据);
        String 状态 = JSON操作1.取文本值(JS接口, "code");
        // msg is decrypted with the same CommonModule.RC4KEY used in 登陆. It holds either the JSON
        // login result or, on failure, the text shown to the user.
        String 数据信息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS接口, "msg"), CommonModule.RC4KEY);
        // An empty reply only shows the network toast: no session field, setting or file changes.
        if (提交数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            // code is compared as text, so only the string "200" counts as success. A reply like
            // {"code":"200","msg":...} takes this branch, and any other code shows the decrypted
            // msg.
            if (状态.equals("200")) {
                // The decrypted text is parsed as a second JSON document. token and user sit at
                // its top level, while id, pic, name, vip and fen come from its nested info
                // object.
                Object 登陆结果 = JSON操作1.解析(数据信息);
                CommonModule.token = JSON操作1.取文本值(登陆结果, "token");
                Object 信息 = JSON操作1.取对象(登陆结果, "info");
                CommonModule.用户id = JSON操作1.取文本值(信息, "id");
                CommonModule.账号 = JSON操作1.取文本值(登陆结果, "user");
                CommonModule.头像 = JSON操作1.取文本值(信息, "pic");
                CommonModule.昵称 = JSON操作1.取文本值(信息, "name");
                CommonModule.会员 = JSON操作1.取文本值(信息, "vip");
                CommonModule.积分 = JSON操作1.取文本值(信息, "fen");
                // Only the token is saved to settings; the other CommonModule fields are kept in
                // memory only.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.token));
                u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录+"/ZH.txt", 编辑框1.内容(), "GBK");
                // The password is not kept: the token keeps the session, and any copy saved before is cleared.
                u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录+"/mm.txt", "", "GBK");
                // Together with the "mm" write below, these are the values 窗口_登陆$切换完毕 reloads, so
                // the account box refills and the password box comes back empty.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH", StringVariant.getStringVariant(编辑框1.内容()));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(""));
                u5e94u7528u64cdu4f5c.弹出提示("登录成功");
                // All session fields are assigned before this call, so they already hold the new
                // values when 切换我的 runs.
                CommonModule.切换我的();
                // This is the only place that gives 时钟1 a non-zero period, 1000.
                时钟1.时钟周期(1000);
            } else {
                // On any non-200 code the decrypted msg is shown as it is, and no setting or file
                // is touched.
                u5e94u7528u64cdu4f5c.弹出提示(数据信息);
            }
    
        }  
        
    }
    
    //找回密码
    public void 按钮3$被单击() {
                // Navigation is left to CommonModule, while 按钮2 manages its target window right
                // here.
                CommonModule.切换找回密码();
    
    }
    
    //切换注册
    public void 按钮2$被单击() {
           
              // The register window is built once and stored under "窗口_注册". Later clicks reuse
              // that same RegisterWindow instance, so its fields keep their content between
              // visits.
              if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册")==null) {
              u5e94u7528u64cdu4f5c.保存窗口("窗口_注册",new RegisterWindow());
         }
          // Reads the window back by name instead of keeping a local reference, so the stored
          // instance is the one shown.
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
    
    
    }
    
    //按键功能
    public void 窗口_登陆$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数) {                               
        // Starts from the incoming 屏蔽 value, so keys other than the two cases below keep whatever
        // the caller passed.
        boolean 屏蔽 = 屏蔽参数.get();
        switch(keyCode){
                // Key code 4 sets 屏蔽 to true and switches to the window stored as "窗口_首页".
                case 4:
                  屏蔽 = true;
                  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
                 break;
                // Key code 66 starts the same login as 按钮1 but leaves 屏蔽 as it came in.
                case 66:
                登陆();
                 break;
              
      }    
        // The result reaches the caller only through 屏蔽参数.set; changing the local boolean alone
        // would have no effect.
        屏蔽参数.set(屏蔽);
    }
    
    
    
/**
 * All three buttons share one pattern: gaining focus raises 透明度 to 255, and losing focus sets it
 * back to the 180 given in 窗口_登陆$创建完毕.
 */
public void 按钮1$获得焦点() {
         按钮1.透明度(255);
    
    }
    
    public void 按钮1$失去焦点() {
         按钮1.透明度(180);
    
    }
    
    public void 按钮2$获得焦点() {                               
        按钮2.透明度(255);
        
    }
    
    public void 按钮2$失去焦点() {                               
        按钮2.透明度(180);
        
    }
    
    public void 按钮3$获得焦点() {                               
        按钮3.透明度(255);
        
    }
    
    public void 按钮3$失去焦点() {
         按钮3.透明度(180);
    
    }
    
    /**
     * Both edit boxes switch between two drawables: bjk_qianhui1 while focused, and bjk_qianhui,
     * their starting background from $define, when not.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.背景图片2(R.drawable.bjk_qianhui1);

       
        
    }
    
    public void 编辑框1$失去焦点() {
       编辑框1.背景图片2(R.drawable.bjk_qianhui);
       
    }
    
    public void 密码编辑框1$获得焦点() {
         密码编辑框1.背景图片2(R.drawable.bjk_qianhui1);
    
    }
    
    public void 密码编辑框1$失去焦点() {                               
         密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
        
    }
    
    /**
     * initializeProperties runs on the window before $define fills every component field, so no
     * field is set until $define has run.
     */
    public LoginWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /*******************系统自动生成代码，请不要更改********/
    public void $define() {
        // 窗口_登陆 is static, so each new LoginWindow points it at itself. Every component below is
        // created with it as parent, so it has to be assigned first.
        窗口_登陆 = this;
        窗口_登陆.标题("E4A");
        窗口_登陆.背景颜色(0xFFFFFFFF);
        窗口_登陆.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登陆.显示方式(1);
        窗口_登陆.背景图片("bg1.png");
        窗口_登陆.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口_登陆);
        Objects.initializeProperties(图片框1);
        // Every position and size is a fraction of the screen width (left and width) or of
        // 取屏幕高度_不含导航栏 (top and height), passed through 取整 and cast to int. For example, a width of
        // 1080 gives 0.045 × 1080 = 48.6 for this left edge, which 取整 turns into a whole number.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 图片框1 spans 0.045 to 0.515 of the width and 0.15 to 0.817 of the height. That encloses
        // 标签1, both edit boxes (0.06 to 0.50) and all three buttons, the lowest of which ends at
        // 0.807.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("ty.png");
        图片框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_登陆);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1, 编辑框1 and 密码编辑框1 have tops at 0.175, 0.298 and 0.421. That is 0.123 apart with a
        // height of 0.117 each, leaving a 0.006 gap between rows.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("账号登录");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(18.0f);
        标签1.透明度(0xFF);
        标签1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口_登陆);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFFFFFFFF);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(16.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入账号");
        编辑框1.背景图片2(R.drawable.bjk_qianhui);
        编辑框1.透明度(0xFF);
        编辑框1.可视(true);
        时钟1 = new u65f6u949fImpl(窗口_登陆);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_登陆);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_登陆);
        Objects.initializeProperties(JSON操作1);
        密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登陆);
        Objects.initializeProperties(密码编辑框1);
        密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(0xFFFFFFFF);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(16.0f);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("输入密码");
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
        密码编辑框1.透明度(0xFF);
        密码编辑框1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口_登陆);
        Objects.initializeProperties(按钮1);
        // 按钮1 spans 0.09 to 0.24 and 按钮2 spans 0.32 to 0.47 of the width on the 0.55 row. 按钮3, at
        // 0.205 to 0.355 on the 0.69 row, has its centre at 0.28, the midpoint between the two
        // buttons above.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("登录");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(16.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0x96);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口_登陆);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("注册");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(16.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0x96);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(窗口_登陆);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("忘记密码");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(16.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0xFF);
        按钮3.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口_登陆);
        Objects.initializeProperties(图片框2);
        // 图片框2 covers 0.6 to 0.93 of the width and 0.15 to 0.65 of the height. 标签2 starts at
        // 0.654, just below it, and 标签3 at 0.731, which is 0.654 plus 标签2's height of 0.073 plus
        // 0.004.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_登陆);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("打开多多影视APP");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0f);
        标签2.透明度(0xFF);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_登陆);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("扫描二维码加入多多影视QQ群获取积分");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12.0f);
        标签3.透明度(0xFF);
        标签3.可视(true);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_登陆);
        Objects.initializeProperties(图片下载器1);
        图片框3 = new u56feu7247u6846Impl(窗口_登陆);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("logo.png");
        图片框3.可视(true);
        // Each of the 17 handler methods in this class has one matching registration here, naming
        // the component and the event that make up the method name.
        EventDispatcher.registerEvent(this, "多线程1","发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "按钮2","获得焦点");
        EventDispatcher.registerEvent(this, "窗口_登陆","切换完毕");
        EventDispatcher.registerEvent(this, "按钮1","获得焦点");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "按钮3","被单击");
        EventDispatcher.registerEvent(this, "密码编辑框1","失去焦点");
        EventDispatcher.registerEvent(this, "密码编辑框1","获得焦点");
        EventDispatcher.registerEvent(this, "按钮1","失去焦点");
        EventDispatcher.registerEvent(this, "按钮2","失去焦点");
        EventDispatcher.registerEvent(this, "窗口_登陆","按下某键");
        EventDispatcher.registerEvent(this, "按钮3","失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1","失去焦点");
        EventDispatcher.registerEvent(this, "窗口_登陆","创建完毕");
        EventDispatcher.registerEvent(this, "编辑框1","获得焦点");
        EventDispatcher.registerEvent(this, "按钮3","获得焦点");
        
        // These calls come after every component is built and every event registered. 窗口_登陆.创建完毕()
        // comes first, and the handler registered for that event uses 编辑框1, 按钮1 and 图片下载器1, which
        // all exist by this point.
        窗口_登陆.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        密码编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片下载器1.创建完毕();
        图片框3.创建完毕();
    }
}
