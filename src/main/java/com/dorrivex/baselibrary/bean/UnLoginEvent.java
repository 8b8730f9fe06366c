package com.dorrivex.baselibrary.bean;

/**
 * 未登录事件，标签 "UnLoginEvent"。
 */
public class UnLoginEvent {
}
