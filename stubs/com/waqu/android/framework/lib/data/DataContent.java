package com.waqu.android.framework.lib.data;

// Stand-in: no registry serves this class.
public class DataContent {
}
