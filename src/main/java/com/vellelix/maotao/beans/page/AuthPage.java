package com.vellelix.maotao.beans.page;

/**
 * 认证中心页
 */
public class AuthPage {
}
