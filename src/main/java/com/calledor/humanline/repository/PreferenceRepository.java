/*
 * Declares settings and session values as getter and setter pairs: cookie, server version,
 * registration key, the auto-login, push and voice flags, member, popup and brain chart item.
 * Login state has only the query isLoginState, and its link to setMemberBean and logoutMemberBean
 * is left to implementations.
 */
package com.calledor.humanline.repository;

import com.calledor.humanline.data.BrainChartItem;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.data.PopupBean;

public interface PreferenceRepository {

    String getCookie();

    void setCookie(String cookie);

    String getServerVersion();

    void setServerVersion(String version);

    String getRegistrationKey();

    void setRegistrationKey(String registrationKey);

    boolean isAutoLogin();

    void setAutoLogin(boolean isAutoLogin);

    boolean isPushService();

    void setPushService(boolean isPushService);

    boolean isVoiceService();

    void setVoiceService(boolean isVoiceService);

    MemberBean getMemberBean();

    void logoutMemberBean();

    boolean isLoginState();

    void setMemberBean(MemberBean memberBean);

    PopupBean getPopupBean();

    void setPopupBean(PopupBean popupBean);

    BrainChartItem getBrainChartItem();

    void setBrainChartItem(BrainChartItem brainChartItem);
}
