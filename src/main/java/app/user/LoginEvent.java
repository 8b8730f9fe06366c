/*
 * Event object carrying an integer code; the login flows post it with 102.
 */
package app.user;

public class LoginEvent {

    public int code;

    public LoginEvent(int code) {
        this.code = code;
    }

    public int getCode(){
        return code;
    }
}
