import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.seltaro.app.manager.RequestManager;

/**
 * Calls three requests, one of them a MODULE_AGENT one, and prints what each callback received.
 */
public class Example {
    public static void main(String[] args) {
        SimpleHttpCallback print = new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println("success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println("error " + code + ": " + message);
            }
        };
        RequestManager.getBanner(print);
        RequestManager.collegeIndexList(1, 20, print);
        RequestManager.getAgentUserIncome(print);
    }
}
