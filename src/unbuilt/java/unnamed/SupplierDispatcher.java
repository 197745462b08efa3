/*
 * Turns a small integer into a deferred call of one static no-argument method, so a single
 * Function0 class can stand in for many suppliers. invoke reads caseIndex, calls the matching
 * method afresh on every invocation and returns its value unchanged. Nothing is cached and no
 * other state is kept.
 */
package unnamed;

import com.chartboost.sdk.internal.Model.openrtb26.BidRequest;
import com.chartboost.sdk.internal.Model.openrtb26.BrandVersion;
import com.chartboost.sdk.internal.interruption.InterruptionController;
import com.chartboost.sdk.internal.vast.CandidateData;
import com.chartboost.sdk.internal.vast.ExclusionReason;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;
import com.ironsource.Fe;
import com.ironsource.G9;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.unity3d.ads.core.data.datasource.AppForegroundDurationObserver;
import com.unity3d.ads.core.data.repository.AccelerometerRepository;
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer;

import kotlin.jvm.functions.Function0;

public final class SupplierDispatcher implements Function0 {
   /**
    * Set once; 0 to 28 pick a specific method, and any other value, negatives included, falls to
    * the default.
    */
   public final int caseIndex;

   public SupplierDispatcher(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke() {
      Object value;
      // Each case assigns value and then breaks, so exactly one method runs per call.
      switch(this.caseIndex) {
         // Cases 0 to 2 call AccelerometerRepository.a, then AppForegroundDurationObserver.a and
         // b.
         case 0: {
            value = AccelerometerRepository.a();
         }
         break;
         case 1: {
            value = AppForegroundDurationObserver.a();
         }
         break;
         case 2: {
            value = AppForegroundDurationObserver.b();
         }
         break;
         // Cases 3 to 5 and 9 call static a or d on BidRequest, BrandVersion, CandidateData and
         // ExclusionReason.
         case 3: {
            value = BidRequest.a();
         }
         break;
         case 4: {
            value = BrandVersion.a();
         }
         break;
         case 5: {
            value = CandidateData.a();
         }
         break;
         // Cases 6 to 8 use CrashlyticsWorkers.Companion, in the order c, a, b.
         case 6: {
            value = CrashlyticsWorkers.Companion.c();
         }
         break;
         case 7: {
            value = CrashlyticsWorkers.Companion.a();
         }
         break;
         case 8: {
            value = CrashlyticsWorkers.Companion.b();
         }
         break;
         case 9: {
            value = ExclusionReason.d();
         }
         break;
         // Cases 10 to 12 call Fe.k, Fe.o and G9.c.
         case 10: {
            value = Fe.k();
         }
         break;
         case 11: {
            value = Fe.o();
         }
         break;
         case 12: {
            value = G9.c();
         }
         break;
         // Cases 13 to 20 all go to HandleInvocationsFromAdViewer, each to a different static
         // method.
         case 13: {
            value = HandleInvocationsFromAdViewer.H();
         }
         break;
         case 14: {
            value = HandleInvocationsFromAdViewer.m();
         }
         break;
         case 15: {
            value = HandleInvocationsFromAdViewer.j();
         }
         break;
         case 16: {
            value = HandleInvocationsFromAdViewer.p();
         }
         break;
         case 17: {
            value = HandleInvocationsFromAdViewer.g();
         }
         break;
         case 18: {
            value = HandleInvocationsFromAdViewer.N();
         }
         break;
         case 19: {
            value = HandleInvocationsFromAdViewer.y();
         }
         break;
         case 20: {
            value = HandleInvocationsFromAdViewer.r();
         }
         break;
         // Case 21 is the only InterruptionController call.
         case 21: {
            value = InterruptionController.l();
         }
         break;
         // Cases 22 to 28 and the default all reach IronSourceThreadManager, each through its own
         // method.
         case 22: {
            value = IronSourceThreadManager.q();
         }
         break;
         case 23: {
            value = IronSourceThreadManager.o();
         }
         break;
         case 24: {
            value = IronSourceThreadManager.t();
         }
         break;
         case 25: {
            value = IronSourceThreadManager.r();
         }
         break;
         case 26: {
            value = IronSourceThreadManager.n();
         }
         break;
         case 27: {
            value = IronSourceThreadManager.v();
         }
         break;
         case 28: {
            value = IronSourceThreadManager.u();
         }
         break;
         // Covers index 29 and every out-of-range value, so an unknown index never falls through
         // without a call.
         default:
            value = IronSourceThreadManager.s();
      }

      return value;
   }
}
