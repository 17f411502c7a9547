/*
 * Prints the generated build settings and a few resource ids from two R classes to standard
 * output, one labelled line each. Every id goes through print, so all of them share one
 * hexadecimal format.
 */
import com.zennolio.xinxinh5demo.BuildConfig;

/** A caller's part: reads the build configuration and some resource ids of both R classes. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", flavor: " + BuildConfig.FLAVOR
                + ", debug: " + BuildConfig.DEBUG);
        // Both classes have the simple name R, so each id is read through its fully qualified
        // class.
        print("ysdk layout xx_ysdklogin_layout", com.zennolio.ysdk.R.layout.xx_ysdklogin_layout);
        print("ysdk id tw_imgbtn_qq", com.zennolio.ysdk.R.id.tw_imgbtn_qq);
        print("ysdk drawable xx_ysdk_login_bg", com.zennolio.ysdk.R.drawable.xx_ysdk_login_bg);
        print("sdk string xinxin_network_error", com.velrovan.xinxinres_nologo.R.string.xinxin_network_error);
        print("sdk style xinxin_LoginDialog", com.velrovan.xinxinres_nologo.R.style.xinxin_LoginDialog);
        print("sdk anim xinxin_login_anim", com.velrovan.xinxinres_nologo.R.anim.xinxin_login_anim);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so 255 prints as 0x000000ff and 0x7f0a0001 keeps all of
        // its digits.
        System.out.printf("%s: 0x%08x%n", name, id);
    }
}
