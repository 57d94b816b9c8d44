package com.vellelix.maotao.beans.page;

/**
 * 我的页
 */
public class MinePage {
}
