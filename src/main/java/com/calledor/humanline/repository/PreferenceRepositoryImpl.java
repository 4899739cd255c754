/*
 * Persists app settings and cached objects in a shared preference store obtained from RPreference,
 * with one opaque string key per value. Plain strings and booleans go straight into the store.
 * MemberBean, PopupBean and BrainChartItem are written as Gson JSON and read back through one
 * shared pattern that falls back to a freshly constructed bean. Login state is derived from the
 * stored MemberBean, so logoutMemberBean and isLoginState work together through that single entry.
 * Both collaborators are fixed at construction, and the class is scoped as a singleton for
 * injection.
 */
package com.calledor.humanline.repository;

import android.support.annotation.NonNull;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.data.BrainChartItem;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.data.PopupBean;
import com.github.torlevel.baseapp.impl.StringInterface;
import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

import pyxis.uzuki.live.richutilskt.utils.RPreference;

@Singleton
public class PreferenceRepositoryImpl implements PreferenceRepository, StringInterface {
    private RPreference mPreference;
    private Gson mGson;

    /**
     * Keys are opaque constants: changing any of them strands the value already stored under the
     * old key, and existing installs would then read the defaults.
     */
    private static final String PREF_AUTO_LOGIN = "f4f25117-857d-47ca-9fb1-b86e6100aa50";
    private static final String PREF_MEMBER_BEAN = "6463cf62-33ce-4b6f-b9f8-30e228c3eff6";
    private static final String PREF_REGISTRATION_KEY = "0eff1aab-1cc5-4a77-a8c7-83ddc5fccba7";
    private static final String PREF_BRAIN_CHART = "9090de59-742f-4d2a-88ba-0cc9d95b29a2";
    private static final String PREF_POPUP_BEAN = "791a0c5a-21fd-48e7-b2d0-199e56570b49";
    private static final String PREF_SERVER_VERSION = "a13745b9-64f6-402a-8b93-221f223ab1a1";
    private static final String PREF_VOICE_SERVICE = "11083794-4ea5-4d1f-9c9f-83b46634bd58";
    private static final String PREF_PUSH_SERVICE = "64786bf7-8b68-4fe7-a4a1-478d35313167";
    private static final String PREF_COOKIE = "13b2eacf-e33b-49fb-b90a-684e1d8b67a0";

    @Inject
    public PreferenceRepositoryImpl(MainApplication application, Gson gson) {
        this.mPreference = RPreference.getInstance(application);
        this.mGson = gson;
    }

    @Override
    public void setRegistrationKey(String registrationKey) {
        mPreference.put(PREF_REGISTRATION_KEY, registrationKey);
    }

    @Override
    public String getRegistrationKey() {
        // Returns an empty string rather than null when nothing has been stored yet.
        return mPreference.getString(PREF_REGISTRATION_KEY, "");
    }

    @Override
    public void setMemberBean(@NonNull MemberBean bean) {
        // The annotation does not stop a null at runtime; Gson would turn a null bean into the
        // text null, which the getter then handles.
        String beanContent = this.mGson.toJson(bean);
        mPreference.put(PREF_MEMBER_BEAN, beanContent);
    }

    @Override
    @NonNull
    public MemberBean getMemberBean() {
        String beanContent = mPreference.getString(PREF_MEMBER_BEAN);
        // Fallback result: when nothing usable is stored, callers get this blank bean instead of
        // an empty result.
        MemberBean bean = new MemberBean();

        // Parses only when the text is neither Gson's literal null nor empty; for example, the
        // stored text null skips parsing and keeps the blank bean.
        if (!beanContent.equals("null") && isNotEmpty(beanContent)) {
            bean = mGson.fromJson(beanContent, MemberBean.class);
        }

        // Rewrites a stored literal null to an empty string, so later reads take the empty path
        // without repeating this write.
        if (beanContent.equals("null")) {
            mPreference.put(PREF_MEMBER_BEAN, "");
        }

        return bean;
    }

    @Override
    public void logoutMemberBean() {
        // Logout stores a blank bean rather than removing the key, so getMemberBean parses it back
        // and isLoginState reports whatever user number a fresh MemberBean carries.
        mPreference.put(PREF_MEMBER_BEAN, mGson.toJson(new MemberBean()));
        // Auto-login is switched off together with the bean, so isAutoLogin reads false after
        // logout.
        setAutoLogin(false);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public boolean isLoginState() {
        // Logged in means a non-zero user number in the stored bean; the blank fallback bean
        // counts as logged out only if its user number defaults to 0.
        return getMemberBean().getUserNumber() != 0;
    }

    @Override
    public void setAutoLogin(boolean isAutoLogin) {
        mPreference.put(PREF_AUTO_LOGIN, isAutoLogin);
    }

    @Override
    public boolean isAutoLogin() {
        // Defaults to false when the flag was never set.
        return mPreference.getBoolean(PREF_AUTO_LOGIN, false);
    }

    @Override
    public void setPopupBean(PopupBean popupBean) {
        // Unlike setMemberBean, this parameter has no NonNull annotation; a null popupBean is
        // stored as the text null, which getPopupBean later turns into an empty string.
        String beanContent = mGson.toJson(popupBean);
        mPreference.put(PREF_POPUP_BEAN, beanContent);
    }

    @Override
    @NonNull
    public PopupBean getPopupBean() {
        // Same read pattern as getMemberBean: parse valid JSON, otherwise return a blank PopupBean
        // and clear a stored literal null.
        String beanContent = mPreference.getString(PREF_POPUP_BEAN);
        PopupBean bean = new PopupBean();

        if (!beanContent.equals("null") && isNotEmpty(beanContent)) {
            bean = mGson.fromJson(beanContent, PopupBean.class);
        }

        if (beanContent.equals("null")) {
            mPreference.put(PREF_POPUP_BEAN, "");
        }

        return bean;
    }

    @Override
    public void setBrainChartItem(BrainChartItem brainChartItem) {
        String beanContent = mGson.toJson(brainChartItem);
        mPreference.put(PREF_BRAIN_CHART, beanContent);
    }

    @Override
    @NonNull
    public BrainChartItem getBrainChartItem() {
        // Same read pattern again, returning a blank BrainChartItem when nothing parseable is
        // stored.
        String beanContent = mPreference.getString(PREF_BRAIN_CHART);
        BrainChartItem bean = new BrainChartItem();

        if (!beanContent.equals("null") && isNotEmpty(beanContent)) {
            bean = mGson.fromJson(beanContent, BrainChartItem.class);
        }

        if (beanContent.equals("null")) {
            mPreference.put(PREF_BRAIN_CHART, "");
        }

        return bean;
    }

    @Override
    public void setServerVersion(String appVersion) {
        mPreference.put(PREF_SERVER_VERSION, appVersion);
    }

    @Override
    public String getServerVersion() {
        // Unlike getRegistrationKey and getCookie, this read passes no default; SettingViewModel
        // compares the result with the app's version name.
        return mPreference.getString(PREF_SERVER_VERSION);
    }

    @Override
    public void setVoiceService(boolean use) {
        mPreference.put(PREF_VOICE_SERVICE, use);
    }

    @Override
    public boolean isVoiceService() {
        // Voice and push services default to on until they are explicitly turned off.
        return mPreference.getBoolean(PREF_VOICE_SERVICE, true);
    }

    @Override
    public void setPushService(boolean use) {
        mPreference.put(PREF_PUSH_SERVICE, use);
    }

    @Override
    public boolean isPushService() {
        return mPreference.getBoolean(PREF_PUSH_SERVICE, true);
    }

    @Override
    public void setCookie(String cookie) {
        mPreference.put(PREF_COOKIE, cookie);
    }

    @Override
    public String getCookie() {
        return mPreference.getString(PREF_COOKIE, "");
    }
}
