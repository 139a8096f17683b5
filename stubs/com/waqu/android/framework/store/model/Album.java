package com.waqu.android.framework.store.model;

// Stand-in: no registry serves this class.
public class Album {
}
