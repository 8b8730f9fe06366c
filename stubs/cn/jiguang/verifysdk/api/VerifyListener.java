// Stand-in for JVerification (cn.jiguang.verifysdk): the answer of a one-tap login request.
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    /** code 6000 with the login token in content on success; any other code is a failure. */
    void onResult(int code, String content, String operator);
}
