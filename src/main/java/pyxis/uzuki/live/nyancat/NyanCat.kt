package pyxis.uzuki.live.nyancat

import android.content.Intent
import android.os.Bundle

@Suppress("unused")
object NyanCat {

    /**
     * 문자열형을 로깅 합니다.
     * @param message 로깅할 문자열
     */
    @JvmStatic
    fun d(message: String) = NyanCatGlobal.logger.d(message)

    /**
     * 매개변수 `args`를 메시지에 배치하여 로깅 합니다.
     * @param message 로깅할 메시지
     * @param args 메시지에 삽입될 변수들
     */
    @JvmStatic
    fun d(message: String, vararg args: Any) = NyanCatGlobal.logger.d(message, *args)

    /**
     * 에러와 함께 매개변수 `args`를 메시지에 배치하여 로깅 합니다.
     * @param t 로그를 출력할 에러 객체
     * @param message 로깅할 메시지
     * @param args 메시지에 삽입될 변수들
     */
    @JvmStatic
    fun d(t: Throwable, message: String, vararg args: Any) = NyanCatGlobal.logger.d(t, message, *args)

    /**
     * 컬렉션(`List`)을 로깅 합니다.
     * @param lists 로깅할 리스트
     */
    @JvmStatic
    fun <T> d(lists: List<T>) = NyanCatGlobal.logger.d(lists)

    /**
     * 컬렉션(`List`)을 로깅 합니다.
     * @param delimiter 리스트 요소 사이에 구분자를 넣습니다.
     * @param lists 로깅할 리스트
     */
    @JvmStatic
    fun <T> d(delimiter: CharSequence, lists: List<T>) = NyanCatGlobal.logger.d(delimiter, lists)


    /**
     * 오브젝트를 로깅합니다.
     * @param object 로깅할 오브젝트
     */
    @JvmStatic
    fun d(`object`: Any) = NyanCatGlobal.logger.d(`object`)

    /**
     * 맵을 로깅 합니다.
     * @param map 로깅할 맵
     */
    @JvmStatic
    fun <K, V> d(map: Map<K, V>) = NyanCatGlobal.logger.d(map)

    /**
     * 맵을 로깅 합니다.
     * @param delimiter 맵 요소 사이에 구분자를 넣습니다.
     * @param map 로깅할 맵
     */
    @JvmStatic
    fun <K, V> d(delimiter: CharSequence, map: Map<K, V>) = NyanCatGlobal.logger.d(delimiter, map)

    /**
     * 번들을 로깅 합니다.
     * @param bundle 로깅할 번들
     */
    @JvmStatic
    fun d(bundle: Bundle) = NyanCatGlobal.logger.d(bundle)

    /**
     * 번들을 로깅 합니다.
     * @param delimiter 번들 내 값의 사이에 구분자를 넣습니다.
     * @param bundle 로깅할 번들
     */
    @JvmStatic
    fun d(delimiter: CharSequence, bundle: Bundle) = NyanCatGlobal.logger.d(delimiter, bundle)

    /**
     * 인텐트를 로깅 합니다.
     * @param intent 로깅할 인텐트
     */
    @JvmStatic
    fun d(intent: Intent) = NyanCatGlobal.logger.d(intent)

    /**
     * 인텐트를 로깅 합니다.
     * @param delimiter 인텐트 내 값들 사이에 구분자를 넣습니다.
     * @param intent 로깅할 인텐트
     */
    @JvmStatic
    fun d(delimiter: CharSequence, intent: Intent) = NyanCatGlobal.logger.d(delimiter, intent)

    /**
     * 문자열형을 로깅 합니다.
     * @param message 로깅할 문자열
     */
    @JvmStatic
    fun i(message: String) = NyanCatGlobal.logger.i(message)

    /**
     * 매개변수 `args`를 메시지에 배치하여 로깅 합니다.
     * @param message 로깅할 메시지
     * @param args 메시지에 삽입될 변수들
     */
    @JvmStatic
    fun i(message: String, vararg args: Any) = NyanCatGlobal.logger.i(message, *args)

    /**
     * 에러와 함께 매개변수 `args`를 메시지에 배치하여 로깅 합니다.
     * @param t 로그를 출력할 에러 객체
     * @param message 로깅할 메시지
     * @param args 메시지에 삽입될 변수들
     */
    @JvmStatic
    fun i(t: Throwable, message: String, vararg args: Any) = NyanCatGlobal.logger.i(t, message, *args)

    /**
     * 컬렉션(`List`)을 로깅 합니다.
     * @param lists 로깅할 리스트
     */
    @JvmStatic
    fun <T> i(lists: List<T>) = NyanCatGlobal.logger.i(lists)

    /**
     * 컬렉션(`List`)을 로깅 합니다.
     * @param delimiter 리스트 요소 사이에 구분자를 넣습니다.
     * @param lists 로깅할 리스트
     */
    @JvmStatic
    fun <T> i(delimiter: CharSequence, lists: List<T>) = NyanCatGlobal.logger.i(delimiter, lists)


    /**
     * 오브젝트를 로깅합니다.
     * @param object 로깅할 오브젝트
     */
    @JvmStatic
    fun i(`object`: Any) = NyanCatGlobal.logger.i(`object`)

    /**
     * 맵을 로깅 합니다.
     * @param map 로깅할 맵
     */
    @JvmStatic
    fun <K, V> i(map: Map<K, V>) = NyanCatGlobal.logger.i(map)

    /**
     * 맵을 로깅 합니다.
     * @param delimiter 맵 요소 사이에 구분자를 넣습니다.
     * @param map 로깅할 맵
     */
    @JvmStatic
    fun <K, V> i(delimiter: CharSequence, map: Map<K, V>) = NyanCatGlobal.logger.i(delimiter, map)

    /**
     * 번들을 로깅 합니다.
     * @param bundle 로깅할 번들
     */
    @JvmStatic
    fun i(bundle: Bundle) = NyanCatGlobal.logger.i(bundle)

    /**
     * 번들을 로깅 합니다.
     * @param delimiter 번들 내 값의 사이에 구분자를 넣습니다.
     * @param bundle 로깅할 번들
     */
    @JvmStatic
    fun i(delimiter: CharSequence, bundle: Bundle) = NyanCatGlobal.logger.i(delimiter, bundle)

    /**
     * 인텐트를 로깅 합니다.
     * @param intent 로깅할 인텐트
     */
    @JvmStatic
    fun i(intent: Intent) = NyanCatGlobal.logger.i(intent)

    /**
     * 인텐트를 로깅 합니다.
     * @param delimiter 인텐트 내 값들 사이에 구분자를 넣습니다.
     * @param intent 로깅할 인텐트
     */
    @JvmStatic
    fun i(delimiter: CharSequence, intent: Intent) = NyanCatGlobal.logger.i(delimiter, intent)

    /**
     * 문자열형을 로깅 합니다.
     * @param message 로깅할 문자열
     */
    @JvmStatic
    fun w(message: String) = NyanCatGlobal.logger.w(message)

    /**
     * 매개변수 `args`를 메시지에 배치하여 로깅 합니다.
     * @param message 로깅할 메시지
     * @param args 메시지에 삽입될 변수들
     */
    @JvmStatic
    fun w(message: String, vararg args: Any) = NyanCatGlobal.logger.w(message, *args)

    /**
     * 에러와 함께 매개변수 `args`를 메시지에 배치하여 로깅 합니다.
     * @param t 로그를 출력할 에러 객체
     * @param message 로깅할 메시지
     * @param args 메시지에 삽입될 변수들
     */
    @JvmStatic
    fun w(t: Throwable, message: String, vararg args: Any) = NyanCatGlobal.logger.w(t, message, *args)

    /**
     * 컬렉션(`List`)을 로깅 합니다.
     * @param lists 로깅할 리스트
     */
    @JvmStatic
    fun <T> w(lists: List<T>) = NyanCatGlobal.logger.w(lists)

    /**
     * 컬렉션(`List`)을 로깅 합니다.
     * @param delimiter 리스트 요소 사이에 구분자를 넣습니다.
     * @param lists 로깅할 리스트
     */
    @JvmStatic
    fun <T> w(delimiter: CharSequence, lists: List<T>) = NyanCatGlobal.logger.w(delimiter, lists)


    /**
     * 오브젝트를 로깅합니다.
     * @param object 로깅할 오브젝트
     */
    @JvmStatic
    fun w(`object`: Any) = NyanCatGlobal.logger.w(`object`)

    /**
     * 에러를 로깅 합니다.
     * @param t 로그를 출력할 에러 객체
     */
    @JvmStatic
    fun w(t: Throwable) = NyanCatGlobal.logger.w(t)

    /**
     * 맵을 로깅 합니다.
     * @param map 로깅할 맵
     */
    @JvmStatic
    fun <K, V> w(map: Map<K, V>) = NyanCatGlobal.logger.w(map)

    /**
     * 맵을 로깅 합니다.
     * @param delimiter 맵 요소 사이에 구분자를 넣습니다.
     * @param map 로깅할 맵
     */
    @JvmStatic
    fun <K, V> w(delimiter: CharSequence, map: Map<K, V>) = NyanCatGlobal.logger.w(delimiter, map)

    /**
     * 번들을 로깅 합니다.
     * @param bundle 로깅할 번들
     */
    @JvmStatic
    fun w(bundle: Bundle) = NyanCatGlobal.logger.w(bundle)

    /**
     * 번들을 로깅 합니다.
     * @param delimiter 번들 내 값의 사이에 구분자를 넣습니다.
     * @param bundle 로깅할 번들
     */
    @JvmStatic
    fun w(delimiter: CharSequence, bundle: Bundle) = NyanCatGlobal.logger.w(delimiter, bundle)

    /**
     * 인텐트를 로깅 합니다.
     * @param intent 로깅할 인텐트
     */
    @JvmStatic
    fun w(intent: Intent) = NyanCatGlobal.logger.w(intent)

    /**
     * 인텐트를 로깅 합니다.
     * @param delimiter 인텐트 내 값들 사이에 구분자를 넣습니다.
     * @param intent 로깅할 인텐트
     */
    @JvmStatic
    fun w(delimiter: CharSequence, intent: Intent) = NyanCatGlobal.logger.w(delimiter, intent)

    /**
     * 에러를 로깅 합니다.
     * @param t 로그를 출력할 에러 객체
     */
    @JvmStatic
    fun e(t: Throwable) = NyanCatGlobal.logger.e(t)

    /**
     * 문자열형을 로깅 합니다.
     * @param message 로깅할 문자열
     */
    @JvmStatic
    fun e(message: String) = NyanCatGlobal.logger.e(message)

    /**
     * 매개변수 `args`를 메시지에 배치하여 로깅 합니다.
     * @param message 로깅할 메시지
     * @param args 메시지에 삽입될 변수들
     */
    @JvmStatic
    fun e(message: String, vararg args: Any) = NyanCatGlobal.logger.e(message, *args)

    /**
     * 에러와 함께 매개변수 `args`를 메시지에 배치하여 로깅 합니다.
     * @param t 로그를 출력할 에러 객체
     * @param message 로깅할 메시지
     * @param args 메시지에 삽입될 변수들
     */
    @JvmStatic
    fun e(t: Throwable, message: String, vararg args: Any) = NyanCatGlobal.logger.e(t, message, *args)

    /**
     * 컬렉션(`List`)을 로깅 합니다.
     * @param lists 로깅할 리스트
     */
    @JvmStatic
    fun <T> e(lists: List<T>) = NyanCatGlobal.logger.e(lists)

    /**
     * 컬렉션(`List`)을 로깅 합니다.
     * @param delimiter 리스트 요소 사이에 구분자를 넣습니다.
     * @param lists 로깅할 리스트
     */
    @JvmStatic
    fun <T> e(delimiter: CharSequence, lists: List<T>) = NyanCatGlobal.logger.e(delimiter, lists)


    /**
     * 오브젝트를 로깅합니다.
     * @param object 로깅할 오브젝트
     */
    @JvmStatic
    fun e(`object`: Any) = NyanCatGlobal.logger.e(`object`)

    /**
     * 맵을 로깅 합니다.
     * @param map 로깅할 맵
     */
    @JvmStatic
    fun <K, V> e(map: Map<K, V>) = NyanCatGlobal.logger.e(map)

    /**
     * 맵을 로깅 합니다.
     * @param delimiter 맵 요소 사이에 구분자를 넣습니다.
     * @param map 로깅할 맵
     */
    @JvmStatic
    fun <K, V> e(delimiter: CharSequence, map: Map<K, V>) = NyanCatGlobal.logger.e(delimiter, map)

    /**
     * 번들을 로깅 합니다.
     * @param bundle 로깅할 번들
     */
    @JvmStatic
    fun e(bundle: Bundle) = NyanCatGlobal.logger.e(bundle)

    /**
     * 번들을 로깅 합니다.
     * @param delimiter 번들 내 값의 사이에 구분자를 넣습니다.
     * @param bundle 로깅할 번들
     */
    @JvmStatic
    fun e(delimiter: CharSequence, bundle: Bundle) = NyanCatGlobal.logger.e(delimiter, bundle)

    /**
     * 인텐트를 로깅 합니다.
     * @param intent 로깅할 인텐트
     */
    @JvmStatic
    fun e(intent: Intent) = NyanCatGlobal.logger.e(intent)

    /**
     * 인텐트를 로깅 합니다.
     * @param delimiter 인텐트 내 값들 사이에 구분자를 넣습니다.
     * @param intent 로깅할 인텐트
     */
    @JvmStatic
    fun e(delimiter: CharSequence, intent: Intent) = NyanCatGlobal.logger.e(delimiter, intent)

    /**
     * 문자열형을 로깅 합니다.
     * @param message 로깅할 문자열
     */
    @JvmStatic
    fun v(message: String) = NyanCatGlobal.logger.v(message)

    /**
     * 매개변수 `args`를 메시지에 배치하여 로깅 합니다.
     * @param message 로깅할 메시지
     * @param args 메시지에 삽입될 변수들
     */
    @JvmStatic
    fun v(message: String, vararg args: Any) = NyanCatGlobal.logger.v(message, *args)

    /**
     * 에러와 함께 매개변수 `args`를 메시지에 배치하여 로깅 합니다.
     * @param t 로그를 출력할 에러 객체
     * @param message 로깅할 메시지
     * @param args 메시지에 삽입될 변수들
     */
    @JvmStatic
    fun v(t: Throwable, message: String, vararg args: Any) = NyanCatGlobal.logger.v(t, message, *args)

    /**
     * 컬렉션(`List`)을 로깅 합니다.
     * @param lists 로깅할 리스트
     */
    @JvmStatic
    fun <T> v(lists: List<T>) = NyanCatGlobal.logger.v(lists)

    /**
     * 컬렉션(`List`)을 로깅 합니다.
     * @param delimiter 리스트 요소 사이에 구분자를 넣습니다.
     * @param lists 로깅할 리스트
     */
    @JvmStatic
    fun <T> v(delimiter: CharSequence, lists: List<T>) = NyanCatGlobal.logger.v(delimiter, lists)


    /**
     * 오브젝트를 로깅합니다.
     * @param object 로깅할 오브젝트
     */
    @JvmStatic
    fun v(`object`: Any) = NyanCatGlobal.logger.v(`object`)

    /**
     * 맵을 로깅 합니다.
     * @param map 로깅할 맵
     */
    @JvmStatic
    fun <K, V> v(map: Map<K, V>) = NyanCatGlobal.logger.v(map)

    /**
     * 맵을 로깅 합니다.
     * @param delimiter 맵 요소 사이에 구분자를 넣습니다.
     * @param map 로깅할 맵
     */
    @JvmStatic
    fun <K, V> v(delimiter: CharSequence, map: Map<K, V>) = NyanCatGlobal.logger.v(delimiter, map)

    /**
     * 번들을 로깅 합니다.
     * @param bundle 로깅할 번들
     */
    @JvmStatic
    fun v(bundle: Bundle) = NyanCatGlobal.logger.v(bundle)

    /**
     * 번들을 로깅 합니다.
     * @param delimiter 번들 내 값의 사이에 구분자를 넣습니다.
     * @param bundle 로깅할 번들
     */
    @JvmStatic
    fun v(delimiter: CharSequence, bundle: Bundle) = NyanCatGlobal.logger.v(delimiter, bundle)

    /**
     * 인텐트를 로깅 합니다.
     * @param intent 로깅할 인텐트
     */
    @JvmStatic
    fun v(intent: Intent) = NyanCatGlobal.logger.v(intent)

    /**
     * 인텐트를 로깅 합니다.
     * @param delimiter 인텐트 내 값들 사이에 구분자를 넣습니다.
     * @param intent 로깅할 인텐트
     */
    @JvmStatic
    fun v(delimiter: CharSequence, intent: Intent) = NyanCatGlobal.logger.v(delimiter, intent)

    /**
     * `NyanCatGlobal.tag`를 통해 주어진 태그가 붙은 `NyanCatLogger`를 반환합니다.
     */
    @JvmStatic
    fun tag(tag: String): NyanCatLogger =
            NyanCatGlobal.tag(tag)


}
