/*
 * Names two page kinds: the authentication center and the mine page.
 */
package com.vellelix.maotao.beans.common;

/**
 * 页面类型
 */
public enum PageType {
    AUTHCENTER, MINE
}
