package com.zenvemex.android_base.domain.model;

/** Why a use case failed, as its callback hands it on: the error's message. */
public class DataSourceError {
    private final String message;

    public DataSourceError(String message) {
        this.message = message;
    }

    public static DataSourceError from(Exception e) {
        return new DataSourceError(e.getMessage());
    }

    public String getMessage() {
        return message;
    }
}
