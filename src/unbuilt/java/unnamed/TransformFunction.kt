/*
 * Packs many one-argument lambdas into one class, with lambdaId choosing which body invoke runs;
 * most bodies cast the input and forward it to a static helper. Bodies with their own logic filter
 * coroutine context elements, build a JSON element descriptor, format map entries, look up
 * serializers with an interface fallback, render type projections and map fixed keyword strings to
 * enum constants. A mismatched input fails its cast before the body runs, and any id outside 0 to
 * 28 takes the last branch.
 */
package unnamed

import android.content.Context
import com.chartboost.sdk.internal.interruption.InterruptionController
import com.devtodev.analytics.unitywrapper.DTDAnalyticsUnity
import com.google.firebase.sessions.FirebaseSessionsComponent
import com.ironsource.Ed
import com.ironsource.Pa
import com.ironsource.T0
import com.ironsource.Z3
import com.ironsource.mediationsdk.adunit.adapter.internal.AdapterBaseWrapper
import com.ogury.core.internal.datastore.datastore.DataStoreDelegateKt
import com.ogury.core.internal.datastore.preferences.PreferenceDataStoreDelegateKt
import com.ogury.core.internal.datastore.preferences.core.MutablePreferences
import com.unity3d.ads.adplayer.FullScreenWebViewDisplay
import com.unity3d.ads.core.data.datasource.UniversalRequestDataStoreProvider
import com.unity3d.services.core.di.ServiceProvider
import com.unity3d.services.core.di.ServicesRegistry
import com.yandex.mobile.ads.core.initializer.YandexAdsInitializeProvider
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import org.json.JSONObject
import yads.r01

public class TransformFunction : Function1<Any?, Any?> {
    // Selects which lambda body invoke runs.
    @JvmField
    val lambdaId: Int

    /**
     * The type argument is unused; this constructor always selects lambda 22.
     */
    constructor(type: TypeReferenceImpl) {
        lambdaId = 22
    }

    override fun invoke(input: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val element = input as CoroutineContext.Element
                // Returns the element only when it is a TrackedContextElement, otherwise null.
                return if (element is TrackedContextElement) element else null
            }
            1 -> return DTDAnalyticsUnity.c(input as String)
            2 -> return DTDAnalyticsUnity.d(input as String)
            3 -> return DTDAnalyticsUnity.b(input as String)
            4 -> return DTDAnalyticsUnity.a(input as String)
            5 -> return DataStoreDelegateKt.a(input as Context)
            6 -> return Ed.b(input as T0)
            7 -> return FirebaseSessionsComponent.MainModule.Companion.c(input as DataStoreFailure)
            8 -> return FullScreenWebViewDisplay.c(input as WebViewDisplayEvent)
            9 -> return InterruptionController.b.a(input as WeakReference<*>)
            10 -> return InterruptionController.c.a(input as WeakReference<*>)
            11 -> {
                val builder = input as DescriptorBuilder
                // Adds the five element kinds in this order, each behind a DeferredDescriptor over
                // a JsonDescriptorThunk with ids 2 to 6.
                DescriptorBuilder.addElement(builder, "JsonPrimitive", DeferredDescriptor(JsonDescriptorThunk(2)))
                DescriptorBuilder.addElement(builder, "JsonNull", DeferredDescriptor(JsonDescriptorThunk(3)))
                DescriptorBuilder.addElement(builder, "JsonLiteral", DeferredDescriptor(JsonDescriptorThunk(4)))
                DescriptorBuilder.addElement(builder, "JsonObject", DeferredDescriptor(JsonDescriptorThunk(5)))
                DescriptorBuilder.addElement(builder, "JsonArray", DeferredDescriptor(JsonDescriptorThunk(6)))
                return Unit
            }
            12 -> {
                val entry = input as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonNode
                val builder = StringBuilder()
                // The key goes through JsonStrings.appendQuoted, then a colon and the node's
                // toString follow, giving one object entry as text.
                JsonStrings.appendQuoted(builder, key)
                return builder.append(':').append(value).toString()
            }
            13 -> return MutablePreferences.a(input as Map.Entry<*, *>)
            14 -> return Pa.b(input as Pa)
            15 -> return PreferenceDataStoreDelegateKt.a(input as Context)
            16 -> {
                val sequence = input as Sequence<*>
                return sequence.iterator()
            }
            17 -> return input
            // Returns true for null input and false for anything else.
            18 -> return input == null
            19 -> {
                val cls = input as ClassRef
                // A found serializer wins; otherwise an interface class gets an
                // InterfaceSerializer and any other class yields null.
                val serializer = SerializerLookup.find(cls)
                var result: Any? = null
                if (serializer == null) {
                    if (ClassMapping.javaClassOf(cls).isInterface) {
                        result = InterfaceSerializer(cls)
                    }
                } else {
                    result = serializer
                }
                return result
            }
            20 -> {
                val cls = input as ClassRef
                var serializer: ClassSerializer? = SerializerLookup.find(cls)
                if (serializer == null) {
                    serializer = if (ClassMapping.javaClassOf(cls).isInterface) {
                        InterfaceSerializer(cls)
                    } else {
                        null
                    }
                }
                // Same lookup as lambda 19, but a found serializer is wrapped by
                // SerializerWrappers.nullable, and a miss stays null.
                return if (serializer != null) SerializerWrappers.nullable(serializer) else null
            }
            21 -> return ServiceProvider.D1(input as ServicesRegistry)
            22 -> {
                val projection = input as KTypeProjection
                // A null variance marks a star projection, which renders as "*".
                val variance = projection.variance ?: return "*"
                val projectedType = projection.type
                val type = if (projectedType is TypeReferenceImpl) {
                    // TypeReferenceImpl renders itself through asString(true); other types fall
                    // back to toString.
                    projectedType.asString(true)
                } else {
                    projectedType.toString()
                }
                // For a type rendered as T, OUT gives "out T", IN gives "in T" and INVARIANT gives
                // T alone.
                return when (variance) {
                    KVariance.INVARIANT -> type
                    KVariance.IN -> "in " + type
                    KVariance.OUT -> "out " + type
                }
            }
            23 -> return UniversalRequestDataStoreProvider.b(input as DataStoreFailure)
            24 -> return YandexAdsInitializeProvider.b(input as Context)
            25 -> return Z3.b(input as AdapterBaseWrapper)
            26 -> return com.ironsource.a3.b(input as JSONObject)
            27 -> {
                // Matching is exact and case-sensitive, and unknown strings give null instead of
                // throwing.
                return when (input as String) {
                    "left" -> yads.a61.LEFT
                    "center" -> yads.a61.CENTER
                    "right" -> yads.a61.RIGHT
                    "start" -> yads.a61.START
                    "end" -> yads.a61.END
                    "space-between" -> yads.a61.SPACE_BETWEEN
                    "space-around" -> yads.a61.SPACE_AROUND
                    "space-evenly" -> yads.a61.SPACE_EVENLY
                    else -> null
                }
            }
            28 -> {
                // Only start, center and end are accepted here; anything else gives null.
                return when (input as String) {
                    "start" -> yads.aa1.START
                    "center" -> yads.aa1.CENTER
                    "end" -> yads.aa1.END
                    else -> null
                }
            }
            else -> {
                yads.ai1.a
                // Every id not matched above, including negatives and values above 28, returns a
                // Boolean type test on the input.
                return input is r01
            }
        }
    }

    /**
     * No check limits lambdaId to a known value.
     */
    constructor(lambdaId: Int) {
        this.lambdaId = lambdaId
    }
}
