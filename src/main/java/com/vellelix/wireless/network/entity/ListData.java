/*
 * JSON wrapper that holds a server list under the key list.
 */
package com.vellelix.wireless.network.entity;

import java.util.List;

/**
 * 列表数据
 */
public class ListData<T> {
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
