/*
 * Exposes the app's custom JPush message permission name as a constant.
 */
package com.vellelix.maotao;

public final class Manifest {
  public static final class permission {
    /**
     * 自定义权限，用于控制接收JPush消息的广播权限的协议类
     */
    public static final java.lang.String JPUSH_MESSAGE = "com.vellelix.maotao.permission.JPUSH_MESSAGE";
  }
}
