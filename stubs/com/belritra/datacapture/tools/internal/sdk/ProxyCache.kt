// Stand-in for the scanning SDK's proxy cache: the one public object built for each native object.
package com.belritra.datacapture.tools.internal.sdk

import kotlin.reflect.KClass

class ProxyCache {
    private val cache = HashMap<Triple<KClass<*>, Any?, Any>, Any>()

    /** The public object cached for [key], built by [factory] the first time. */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <K : Any, T : Any> getOrPut(kClass: KClass<K>, owner: Any?, key: K, factory: (K) -> T): T =
        cache.getOrPut(Triple(kClass, owner, key)) { factory(key) } as T
}

private val globalProxyCache = ProxyCache()

fun getGlobalProxyCache(): ProxyCache = globalProxyCache
