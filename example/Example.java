/*
 * Prints the interval-change action, then key=seconds taken from the first argument.
 */
import com.ralvalor.lbs.config.Constants;

/**
 * Prints the Intent a sender builds to change the upload interval to the seconds given.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.ACTION_CHANGE_INTERVAL);
        // A missing or non-numeric argument throws here, after the action line has already
        // printed.
        System.out.println(Constants.EXTRA_UPLOAD_INTERVAL + "=" + Integer.parseInt(args[0]));
    }
}
