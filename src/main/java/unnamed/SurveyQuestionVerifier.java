/*
 * Coroutine body that asks a remote endpoint whether a survey's question ids are valid. create
 * copies the survey id, question list and client into a fresh instance, and invoke runs it.
 * invokeSuspend builds a GET request, executes it and yields whether the HTTP status was
 * successful. Any exception is logged and becomes false, so callers always get a boolean.
 */
package unnamed;

import android.util.Log;

import com.dordavo.gottaask.GottaAskSDK;
import com.dordavo.gottaask.SidequestClient;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class SurveyQuestionVerifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String surveyId;
    public final List questionIds;
    public final SidequestClient client;

    public SurveyQuestionVerifier(String surveyId, List questionIds, SidequestClient client, Continuation completion) {
        super(2, completion);
        this.surveyId = surveyId;
        this.questionIds = questionIds;
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SurveyQuestionVerifier(this.surveyId, this.questionIds, this.client, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SurveyQuestionVerifier verifier = (SurveyQuestionVerifier) create(scope, (Continuation) completion);
        return verifier.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed value carries a failure, it is rethrown before any request is made.
        ResultKt.throwOnFailure(result);
        boolean successful;
        try {
            // Question ids are joined with commas into one query parameter, e.g. [3, 7] becomes
            // questionIds=3,7.
            HttpUrl url = HttpUrl.Companion.get(GottaAskSDK.INSTANCE.getBaseUrl()).newBuilder().addPathSegments("v1/survey/verify").addQueryParameter("surveyId", this.surveyId).addQueryParameter("questionIds", CollectionsKt.joinToString(this.questionIds, ",", "", "", -1, "...", null)).build();
            // execute blocks the current thread until the response arrives.
            Response response = client.client.newCall(new Request.Builder().url(url).get().build()).execute();
            try {
                successful = response.isSuccessful();
            } catch (Throwable th) {
                // Close the response while keeping the original failure
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            // Closed only after the status is read, because the failure path already closes it in
            // the catch above.
            response.close();
        } catch (Exception e) {
            Log.e("SidequestClient", "Error verifying questions", e);
            successful = false;
        }
        return successful;
    }
}
