/*
 * Implements five interfaces with empty bodies, so each callback does nothing; a ignores its
 * resourceId and returns the same shared gi.b_2.l object on every call.
 */
package app.data.school;

import r4.r_2;

import yd.g_2;

public final class NoOpListener implements u5.b_2, ei.a_2, i6.c_2, g_2, r_2 {

   @Override
   public ei.b_2 a(String resourceId) {
      return gi.b_2.l;
   }

   @Override
   public void d() {
   }

   @Override
   public void h(int from, Object to) {
   }

   @Override
   public void onScrollLimit(int totalContentHeight, int totalAvailableHeight, int totalWidth, boolean totalPadding) {
   }

   @Override
   public void onScrollProgress(int totalContentHeight, int totalContentWidth, int totalPadding, int value) {
   }
}
