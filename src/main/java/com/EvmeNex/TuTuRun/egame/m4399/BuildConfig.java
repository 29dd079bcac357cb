package com.EvmeNex.TuTuRun.egame.m4399;

/** 自动生成的配置类 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
}
