/*
 * Smoke-tests that both WeChat callback activities survive Robolectric's create, start and resume
 * lifecycle without throwing.
 */
package com.melmedor.app.wxapi;

import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts both WeChat callback screens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * No assertions are made, so the test fails only if setup throws.
   */
  @Test
  public void start() {
    setupActivity(WXEntryActivity.class);
    setupActivity(WXPayEntryActivity.class);
  }
}
