package com.dorrivex.baselibrary.network;

/**
 * 返回的 data 为空。
 */
public class RxJava2NullException extends RuntimeException {
}
