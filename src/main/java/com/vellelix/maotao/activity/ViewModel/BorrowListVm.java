/*
 * Observable view model that adds no fields or methods to BaseObservable.
 */
package com.vellelix.maotao.activity.ViewModel;

import android.databinding.BaseObservable;

public class BorrowListVm extends BaseObservable {
}
