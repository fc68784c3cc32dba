/*
 * Serializable message holding one flag that reports whether a login succeeded; the no-argument
 * constructor leaves the flag false until setLoginSuccess is called.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/**
 * 登录成功回调通知界面消息
 *
 */
public class LoginSuccessEvent implements Serializable {
	private static final long serialVersionUID = 7775511521573762455L;
	private boolean isLoginSuccess;

	public LoginSuccessEvent(){}
	public LoginSuccessEvent(boolean isLoginSuccess){
		this.isLoginSuccess=isLoginSuccess;
	}
	
	public boolean isLoginSuccess() {
		return isLoginSuccess;
	}

	public void setLoginSuccess(boolean isLoginSuccess) {
		this.isLoginSuccess = isLoginSuccess;
	}
	
}
