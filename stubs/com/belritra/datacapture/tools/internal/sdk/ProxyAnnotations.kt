// Stand-in for the scanning SDK's proxy annotations, which mark the public side of native types.
package com.belritra.datacapture.tools.internal.sdk

import kotlin.reflect.KClass

annotation class ProxyFunction

annotation class ProxyReversedAdapter(val owner: KClass<*>, val value: KClass<*>)
