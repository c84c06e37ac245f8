import app.broadcast.BroadcastActions;
import config.AppConfig;

/**
 * Matches each action string given on the command line as a receiver's onReceive does.
 * Run after the build: java -cp target/classes examples/ReceiverExample.java ACTION...
 */
public class ReceiverExample {
    public static void main(String[] args) {
        System.out.println(AppConfig.APPLICATION_ID + " (" + AppConfig.FLAVOR + ", " + AppConfig.BUILD_TYPE + ")");
        for (String action : args) {
            String name;
            switch (action) {
                case BroadcastActions.LOGIN_SUCCESS: name = "LOGIN_SUCCESS"; break;
                case BroadcastActions.LOGIN_OUT: name = "LOGIN_OUT"; break;
                case BroadcastActions.DOWNLOAD_COMPLETE: name = "DOWNLOAD_COMPLETE"; break;
                case BroadcastActions.CLOUD_DOWN: name = "CLOUD_DOWN"; break;
                case BroadcastActions.GAME_OUT: name = "GAME_OUT"; break;
                default: name = "none";
            }
            System.out.println(action + " matches " + name);
        }
    }
}
