/*
 * Declares an empty public class with no members or behavior.
 */
package com.vellelix.maotao;

public class SophixStubApplication {
}
