/*
 * Class with no fields, no methods and no base class other than Object.
 */
package com.vellelix.maotao.activity.ViewModel;

public class MineInviteVM {
}
