// Stand-in for the outside sites the app reads: the live list (tv-list.example), the weather page
// (waptianqi.2345.com) and the search suggestions of suggest.video.iqiyi.com.
package com.jalvoNia.server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.jalvoNia.server.StandIn.Reply;
import com.jalvoNia.server.StandIn.Request;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class Outside {
    private final Cms cms;
    private final String liveList = String.join("\n", StandIn.lines("zbtv.txt")) + "\n";
    private final Map<String, String> weather = StandIn.fields("weather.txt");

    Outside(Cms cms) {
        this.cms = cms;
    }

    Reply answer(Request request) {
        Map<String, String> query = request.query();
        return switch (request.host() + request.path()) {
            case StandIn.LIVE + "/loading/zbtv.txt" -> StandIn.text(200, "text/plain; charset=utf-8", liveList, UTF_8);
            case StandIn.WEATHER + "/" -> weatherPage();
            case StandIn.IQIYI + "/" -> jsonp(query.getOrDefault("callback", "callback"), "{\"code\":\"A00000\",\"data\":["
                    + suggestions(query.getOrDefault("key", ""), query.get("rltnum")) + "]}");
            default -> StandIn.notFound();
        };
    }

    /** The markup HomeWindow cuts the city, the weather phrase and the temperature from, in GBK. */
    private Reply weatherPage() {
        String page = "<!DOCTYPE html>\n<html><head><meta charset=\"gbk\"><title>" + weather.get("city")
                + "天气预报</title></head><body>\n<div class=\"wea-info\"><div class=\"inner\">\n<h1>" + weather.get("city")
                + "</h1>\n<div class=\"font-temp\">" + weather.get("temp") + "&nbsp;<span class=\"degrees\">℃</span></div>\n"
                + "<div class=\"phrase\">\n    " + weather.get("phrase") + "\n</div>\n</div>\n<div class=\"wea-detail\">"
                + "<span>" + weather.get("wind") + "</span><span>湿度" + weather.get("humidity") + "</span></div></div>\n"
                + "</body></html>\n";
        return StandIn.text(200, "text/html; charset=GBK", page, Charset.forName("GBK"));
    }

    private String suggestions(String key, String limit) {
        List<String> names = cms.names(key, limit == null ? 10 : Integer.parseInt(limit));
        return names.stream().map(name -> "{\"name\":" + StandIn.quote(name) + "}").collect(Collectors.joining(","));
    }

    private static Reply jsonp(String callback, String json) {
        return StandIn.text(200, "application/javascript; charset=utf-8", callback + "(" + json + ");", UTF_8);
    }
}
