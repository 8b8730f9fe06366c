/*
 * Parcelable whose whole state is one JSON string. writeToParcel serialises the runtime object
 * with Gson, and JsonCreator parses that string back into the class it was given.
 */
package com.ixtetix.sxs.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * 结果在页面间以 JSON 传递。
 */
public abstract class JsonParcelable implements Parcelable {

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Exactly one string is written and createFromParcel reads exactly one, so nothing else
        // may be written in between.
        dest.writeString(new Gson().toJson(this));
    }

    public static class JsonCreator<T> implements Parcelable.Creator<T> {
        private final Class<T> type;

        public JsonCreator(Class<T> type) {
            this.type = type;
        }

        @Override
        public T createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), type);
        }

        @Override
        @SuppressWarnings("unchecked")
        public T[] newArray(int size) {
            // Creates an array of the real element type, so the unchecked cast matches.
            return (T[]) java.lang.reflect.Array.newInstance(type, size);
        }
    }
}
