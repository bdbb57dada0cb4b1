/*
 * Each alias and extension adds no logic. FlowCollector ignores its type parameter and is simply
 * Fuel's Response, and ApiResult fixes the error type to FuelError.
 */
package app.backkey

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.fuel.json.FuelJson
import com.github.kittinunf.result.Result
import kotlin.jvm.internal.Lambda
import org.json.JSONArray
import org.json.JSONObject

// MenuResultHandler's names for the Fuel, Result and org.json members that an import alias cannot give.
typealias SuspendLambda = Lambda<Unit>
typealias FlowCollector<T> = Response
typealias ApiResult<V> = Result<V, FuelError>

fun <V> Result.Success<V>.getValue(): V = value
val FuelJson.body: JSONObject get() = obj()
fun JSONObject.getObject(name: String): JSONObject = getJSONObject(name)
/**
 * Like the other getters here, this throws org.json's JSONException for a missing name, where opt
 * would return null.
 */
fun JSONObject.getValue(name: String): Any = get(name)
fun JSONObject.getArray(name: String): JSONArray = getJSONArray(name)
fun JSONArray.getObject(index: Int): JSONObject = getJSONObject(index)
