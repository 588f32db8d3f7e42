package com.prinonix.common.view.phone;

/**
 * 编辑手机页配置信息
 */
public interface IEditPhoneConfig {

    /**
     * 需要自定义的显示的页面必须实现 IEditPhoneView ，不实现则采用默认提供的页面
     */
    Class<? extends IEditPhoneView> getEditPhoneView();

    /**
     * 输入页面标题自行设置,为空则采用默认标题
     * @return 为空则采用默认标题
     */
    String getEditPhoneTitle(IEditPhoneView iEditPhoneView);


    /**
     * 进入下一页,需要进入到 IInputPhoneCodeConfig 对应的页面,然后页面框架会根据实际的手机号码显示,发短信
     * 页面框架处理完校验之后，会通过 IInputPhoneCodeConfig.onPhoneAndCodeReceive 方法回调手机号码
     * 以及受到的验证码
     */
    IInputPhoneCodeConfig getGoPhoneCodeViewConfig(IEditPhoneView iEditPhoneView);

    /**
     * 输入的手机号码进行校验,合法的进入下一页,否则中断
     *
     * @return 进入下一页返回 true,否则返回 false
     */
    boolean isInterruptGoPhoneCodePageClick(IEditPhoneView iEditPhoneView, String phoneNum);

    /**
     * 关闭编辑手机页面回调
     */
    void onEditPhoneViewClose(IEditPhoneView iEditPhoneView);


    /**
     * 关闭页面,如果执行了 PhoneAndCodeCheckManager.startEditPhoneNumPage 的话,则该页面会销毁
     */
    void closeView();


}
