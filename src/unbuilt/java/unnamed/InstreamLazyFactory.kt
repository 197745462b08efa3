/*
 * Builds one object per index on demand, acting as a zero-argument factory whose branch is chosen
 * by index. Several branches ask host.e.a for a value under a string key, passing a fresh factory
 * for the dependency, so building one object pulls in others through the same host: index 0 needs
 * 7, 7 needs 8, and 5 needs 4.
 */
package unnamed

class InstreamLazyFactory(val host: yads.cx2, val index: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (index) {
        0 -> {
            // The holder exists before its value so it can be handed to the nested
            // ResultHolderFactory instances; the value is assigned only after all four constructor
            // arguments are built.
            val ub = ResultHolder(0)
            ub.value = yads.h33(
                host.e.a("com.monetization.ads.instream.InstreamAdPlayerController", InstreamLazyFactory(host, 7)) as yads.j03,
                host.f(),
                host.e.a("com.monetization.ads.instream.VideoPlaybackController", ResultHolderFactory(host, ub, 2)) as yads.kz5,
                host.e.a("com.monetization.ads.instream.playback.section.AdSectionControllerHolder", ResultHolderFactory(host, ub, 3)) as yads.aa
            )

            ub.value
        }
        1 -> with(host.a) {
            c.applicationContext
            host.e()
            val kq = e()
            yads.w54.c(c)
            yads.pa6(kq, b.b)
        }
        2 -> with(host.a) {
            val kq = e()
            val d = host.d()
            val ho = yads.ho5(
                c,
                e(),
                b.e,
                host.b.c,
                yads.x13(host.e(), yads.uf1()),
                yads.tx2.f()
            )
            yads.y03(
                kq,
                d,
                yads.jo5(ho, yads.v23(), yads.b13()),
                yads.j23(host.f())
            )
        }
        3 -> yads.uq3(host.c())
        // Midrolls keep every entry whose a equals "midroll" in list order, while preroll and
        // postroll take only the first match, or null when none exists.
        4 -> with(host.b) {
            yads.p03(
                a.filter { it.a == "midroll" },
                a.find { it.a == "preroll" },
                a.find { it.a == "postroll" }
            )
        }
        5 -> {
            val p = host.e.a("com.monetization.ads.instream.model.InstreamAdPlaylist", InstreamLazyFactory(host, 4)) as yads.p03

            // Flattens the playlist into preroll first, then every midroll, then postroll; a
            // missing preroll or postroll is skipped, so an empty playlist yields an empty list.
            yads.u3(
                buildList {
                    p.b?.let { add(it) }
                    addAll(p.a)
                    p.c?.let { add(it) }
                }
            )
        }
        6 -> yads.rz5(
            host.d,
            yads.tz5(yads.tx2.f())
        )
        7 -> yads.j03(
            host.e.a("com.monetization.ads.instream.player.ad.CoreInstreamAdPlayer", InstreamLazyFactory(host, 8)) as yads.eb0,
            yads.tx2.f()
        )
        8 -> with(host.a) {
            val kq = e()
            var c2: Any? = host.c
            val d = host.d()
            val z = (host.e() as yads.y05).a().N0
            // A new object replaces host.c when none is stored or when the N0 flag read through
            // host.e() is true; otherwise the stored one is returned unchanged.
            if (c2 == null || z) c2 = yads.vp0(c, yads.yf4(d), kq, yads.m42.a(c))

            c2
        }
        else -> yads.y05(host.a.c)
    }
}
