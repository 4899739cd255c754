package com.github.torlevel.baseapp.di.model;

import com.github.torlevel.baseapp.data.DisplayDialogEvent;
import com.github.torlevel.baseapp.data.DisplayDialogFlag;
import com.github.torlevel.baseapp.impl.OnResultListener;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * Simple Resource Class for MVVM Pattern of BaseApp, holding a status, data and exception
 */
public class Resource<T> {
    /**
     * Resource Status model, containing 'Success', 'Error' and 'Loading'
     */
    public enum Status {SUCCESS, ERROR, LOADING}

    private Status mStatus;
    @Nullable
    private T mData;
    private Exception mException;

    /**
     * The factories keep status, data and exception consistent; this constructor accepts any
     * combination, including a null status.
     */
    public Resource(Status status, T data, Exception exception) {
        mStatus = status;
        mData = data;
        mException = exception;
    }

    /**
     * return 'success' result of Resource
     *
     * @param data result data
     * @return Resource
     */
    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * return 'error' result of Resource
     *
     * @param exception Exception
     * @return Resource
     */
    public static <T> Resource<T> error(Exception exception) {
        return new Resource<>(Status.ERROR, null, exception);
    }

    /**
     * return 'loading' result of Resource
     *
     * @return Resource
     */
    public static <T> Resource<T> loading() {
        return new Resource<>(Status.LOADING, null, null);
    }

    /**
     * Parse Resource object with showLoadingDialog enabled, posting [DisplayDialogEvent] in a EventBus
     *
     * @param resource  Resource object
     * @param listener  [OnResultListener] object
     * @param <T>       Generic of data type, on success
     */
    public static <T> void parseResource(Resource<T> resource, OnResultListener<T> listener) {
        parseResource(resource, true, listener);
    }

    /**
     * Parse Resource object, if showLoadingDialog is true, post [DisplayDialogEvent] in a EventBus
     *
     * @param resource  Resource object
     * @param listener  [OnResultListener] object
     * @param <T>       Generic of data type, on success
     */
    public static <T> void parseResource(Resource<T> resource, boolean showLoadingDialog, OnResultListener<T> listener) {
        // CLEAR is posted before the status is read. A LOADING resource therefore yields CLEAR
        // then SHOW, and SUCCESS or ERROR dismiss an earlier dialog.
        if (showLoadingDialog) {
            EventBus.getDefault().post(new DisplayDialogEvent(DisplayDialogFlag.CLEAR));
        }

        // A null resource reports failure with both data and exception null. The listener must be
        // non-null here and for SUCCESS or ERROR.
        if (resource != null) {
            // A null mStatus makes this enum switch throw NullPointerException.
            switch (resource.mStatus) {
                case SUCCESS:
                    T data = resource.mData;
                    // data can still be null on success.
                    listener.onResult(true, data, null);
                    break;
                case ERROR:
                    Exception exception = resource.mException;
                    listener.onResult(false, null, exception);
                    break;
                case LOADING:
                    // LOADING never calls the listener; a later Resource must deliver the result.
                    if (showLoadingDialog) {
                        EventBus.getDefault().post(new DisplayDialogEvent(DisplayDialogFlag.SHOW));
                    }
                    break;
                default:
                    break;
            }
        } else {
            listener.onResult(false, null, null);
        }
    }
}
