package com.prinonix.common.view.phone;

import io.reactivex.Observable;

/**
 * 填写手机页配置信息相关配置
 */
public interface IInputPhoneCodeConfig {

    /**
     * 需要自定义的显示的页面必须实现 IInputPhoneCodeView ,不实现则采用默认提供的页面
     */
    Class<? extends IInputPhoneCodeView> getInputPhoneCodeView();

    /**
     * 获取验证码位数
     */
    int getCodeNumSize(IInputPhoneCodeView iInputPhoneCodeView);

    /**
     * 请求验证码，只有返回 true 之后，才会真的去获取验证码，否则会中断，注意成功之后需要去真的请求验证码
     */
    Observable<Boolean> requestCode(IInputPhoneCodeView iInputPhoneCodeView, String phoneNum);

    /**
     * 返回输入的手机号，由页面框架去填写，内部会与请求相关信息做校验
     */
    String getPhoneNum(IInputPhoneCodeView iInputPhoneCodeView);

    /**
     * 页面关闭之后的回调，无论点击完成提交还是按返回按钮等关闭流程都会触发该回调
     */
    void onInputPhoneCodeViewClose(IInputPhoneCodeView iInputPhoneCodeView);

    /**
     * 获取到手机号码，以及对应的验证码，由页面框架去校验该验证码的正确性，校验正确后会回调
     */
    void onPhoneAndCodeReceive(IInputPhoneCodeView iInputPhoneCodeView, String phone, String code);

    /**
     * 由宿主决定执行销毁
     */
    void closeView();

}
