/*
 * Stand-in for the GottaAsk survey backend, which can't be had here. It serves
 * GET /v1/survey/verify on 127.0.0.1 for the surveys it is given (each an id with its question
 * ids): 200 only when the survey exists, every question id belongs to it and both the user id and
 * the API key headers are present, else a 4xx.
 */
package com.dordavo.gottaask

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class SurveyBackend(private val surveys: Map<String, List<String>>) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The headers of every verify request, in the order they came. */
    val requests = CopyOnWriteArrayList<Headers>()

    val url: String
        get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/v1/survey/verify") { exchange ->
            requests.add(exchange.requestHeaders)
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").associate {
                val (name, value) = (it.split("=", limit = 2) + "").take(2)
                URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
            val questionIds = surveys[query["surveyId"]]
            val status = when {
                exchange.requestMethod != "GET" -> 405
                exchange.requestHeaders.getFirst("X-GOTTAASK-USER-ID") == null ||
                        exchange.requestHeaders.getFirst("X-GOTTAASK-API-KEY") == null -> 401
                questionIds == null -> 404
                query["questionIds"].orEmpty().split(",").all { it in questionIds } -> 200
                else -> 400
            }
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
