/*
 * Builds fixed lists of Rank objects written into the code, one function per list, with nothing
 * loaded at run time. Each function allocates a fresh MutableList, appends entries in a fixed
 * order and returns it. Callers therefore own their copy, and changes to one result never reach
 * other or later calls. Every entry passes a drawable resource id and a URL string to Rank as its
 * first two arguments. The functions share no state and can be called in any order.
 */
package com.obmefen.film.model

import com.obmefen.film.R
import com.obmefen.film.act.Rank

/**
 * Returns ten entries using drawables kb1 to kb10, in that order; the list index is one less than
 * the drawable's number, so index 0 holds kb1 and index 9 holds kb10.
 */
fun getKBXJ(): MutableList<Rank> {
    val mjl = mutableListOf<Rank>()
    // The order of these add calls decides list order; moving a call reorders the list, and each
    // entry's image and URL must stay paired in the same call.
    mjl.add(
        Rank(
            R.drawable.kb1,
            "https://app.yinxiang.com/fx/12a7d769-6064-4644-ac05-dc378623cc26",

            )
    )
    mjl.add(
        Rank(
            R.drawable.kb2,
            "https://app.yinxiang.com/fx/04dc6ff8-0057-4fe3-bee7-a589a9b738e9",

            )
    )
    mjl.add(
        Rank(
            R.drawable.kb3,
            "https://app.yinxiang.com/fx/fc8e6add-6d97-4d38-af41-325aa018939c",

            )
    )
    mjl.add(
        Rank(
            R.drawable.kb4,
            "https://app.yinxiang.com/fx/bf15b2cc-528e-4715-9cfd-8b14e33e8eab",

            )
    )
    mjl.add(
        Rank(
            R.drawable.kb5,
            "https://app.yinxiang.com/fx/62ec69e4-271a-4ea1-81f1-aea49433f505",

            )
    )
    mjl.add(
        Rank(
            R.drawable.kb6,
            "https://app.yinxiang.com/fx/6327e3fd-41b6-4aa0-b724-b78bf7913860",

            )
    )
    mjl.add(
        Rank(
            R.drawable.kb7,
            "https://app.yinxiang.com/fx/f9a40e75-b560-454f-900f-e8b93f3ababf",

            )
    )
    mjl.add(
        Rank(
            R.drawable.kb8,
            "https://app.yinxiang.com/fx/271db8f6-62ff-4abc-9b98-a9ff93931a31",

            )
    )
    mjl.add(
        Rank(
            R.drawable.kb9,
            "https://app.yinxiang.com/fx/42530356-9364-482a-b2bb-68ee40149a83",

            )
    )
    // Tenth and last entry, at index 9; adding one more here raises the size to 11.
    mjl.add(
        Rank(
            R.drawable.kb10,
            "https://app.yinxiang.com/fx/2a41c0b0-2456-490c-b463-704481172434",

            )
    )
    // A new list is built on every call, so repeated calls create ten new Rank objects each time
    // and never share entries.
    return mjl
}


/**
 * Same shape as getKBXJ: ten entries with drawables nd1 to nd10, index i holding nd(i+1), for
 * example index 4 holding nd5.
 */
fun getNDRJB(): MutableList<Rank> {
    val mjl = mutableListOf<Rank>()
    // First append, so nd1 sits at index 0; each later add call lands one index further.
    mjl.add(
        Rank(
            R.drawable.nd1,
            "https://app.yinxiang.com/fx/c81dc037-cbd6-415f-8a53-019121987581",

            )
    )
    mjl.add(
        Rank(
            R.drawable.nd2,
            "https://app.yinxiang.com/fx/d5e2b2f8-9964-401e-bf9b-45bcdf94b333",

            )
    )
    mjl.add(
        Rank(
            R.drawable.nd3,
            "https://app.yinxiang.com/fx/8ec6d8b7-129d-4f0e-955b-7902419038dd",

            )
    )
    mjl.add(
        Rank(
            R.drawable.nd4,
            "https://app.yinxiang.com/fx/5d85b6b8-81f0-432f-b4b9-b686be4fd310",

            )
    )
    mjl.add(
        Rank(
            R.drawable.nd5,
            "https://app.yinxiang.com/fx/6d75a7dc-75fe-42b5-b0d3-c0afdeaa5c49",

            )
    )
    mjl.add(
        Rank(
            R.drawable.nd6,
            "https://app.yinxiang.com/fx/223c862f-6722-403e-8b03-1820f7eab2c0",

            )
    )
    mjl.add(
        Rank(
            R.drawable.nd7,
            "https://app.yinxiang.com/fx/0eb31eee-38c6-4365-b3b7-2bae50ba67a9",

            )
    )
    mjl.add(
        Rank(
            R.drawable.nd8,
            "https://app.yinxiang.com/fx/f3e84228-d181-4aa8-90fa-637ea3610b60",

            )
    )
    mjl.add(
        Rank(
            R.drawable.nd9,
            "https://app.yinxiang.com/fx/5336226d-0242-4fc1-94cf-f712d60c6c98",

            )
    )
    mjl.add(
        Rank(
            R.drawable.nd10,
            "https://app.yinxiang.com/fx/7f42b692-185a-4ed1-b7f4-5c5743060c16",

            )
    )
    // Size is always 10 here, since no branch skips an add.
    return mjl

}


/**
 * Ten entries with drawables hx1 to hx10 in ascending order; index 2 holds hx3 and its paired URL.
 */
fun getHJMX(): MutableList<Rank> {
    val mjl = mutableListOf<Rank>()
    mjl.add(
        Rank(
            R.drawable.hx1,
            "https://app.yinxiang.com/fx/a722b5a3-346b-4240-8576-2e0cb1c32656",

            )
    )
    mjl.add(
        Rank(
            R.drawable.hx2,
            "https://app.yinxiang.com/fx/a04a0464-9b50-432b-b376-29a09db32bf1",

            )
    )
    mjl.add(
        Rank(
            R.drawable.hx3,
            "https://app.yinxiang.com/fx/6320e82e-2b84-48ae-9f3d-df2395b87d16",

            )
    )
    mjl.add(
        Rank(
            R.drawable.hx4,
            "https://app.yinxiang.com/fx/8e2a5fb8-2936-4dc5-994d-5b1f415064bc",

            )
    )
    mjl.add(
        Rank(
            R.drawable.hx5,
            "https://app.yinxiang.com/fx/032fa06d-463c-4df9-805e-a475c5008e92",

            )
    )
    mjl.add(
        Rank(
            R.drawable.hx6,
            "https://app.yinxiang.com/fx/cc37cecb-7b35-4c28-bc64-c5309eb5e232",

            )
    )
    mjl.add(
        Rank(
            R.drawable.hx7,
            "https://app.yinxiang.com/fx/16916941-223b-476b-a055-7593d00da60b",

            )
    )
    mjl.add(
        Rank(
            R.drawable.hx8,
            "https://app.yinxiang.com/fx/2013684e-a112-47af-be76-0bc95ce8b639",

            )
    )
    mjl.add(
        Rank(
            R.drawable.hx9,
            "https://app.yinxiang.com/fx/59cedc98-d518-4232-8d50-702b2563e083",

            )
    )
    mjl.add(
        Rank(
            R.drawable.hx10,
            "https://app.yinxiang.com/fx/6ac23d40-33ac-45d3-a77c-e1998649eca6",

            )
    )
    // Returns a new ten-item list; mutating it leaves later calls of getHJMX unchanged.
    return mjl
}

/**
 * Builds the same kind of list as the get-prefixed functions: ten entries, drawables jq1 to jq10,
 * index i holding jq(i+1).
 */
fun JQJS(): MutableList<Rank> {
    val mjl = mutableListOf<Rank>()
    mjl.add(
        Rank(
            R.drawable.jq1,
            "https://app.yinxiang.com/fx/bf35a17c-cac2-4b1f-b2e6-1cf203101e17",

            )
    )
    mjl.add(
        Rank(
            R.drawable.jq2,
            "https://app.yinxiang.com/fx/69c62d69-2c3e-4053-a40c-985f847f58db",

            )
    )
    mjl.add(
        Rank(
            R.drawable.jq3,
            "https://app.yinxiang.com/fx/f6bb68d1-b40f-495a-a6b7-910841e2c632",

            )
    )
    mjl.add(
        Rank(
            R.drawable.jq4,
            "https://app.yinxiang.com/fx/aa7aa7d4-ac10-41ea-9441-852e61c9b77b",

            )
    )
    mjl.add(
        Rank(
            R.drawable.jq5,
            "https://app.yinxiang.com/fx/b8726267-71bf-4518-bae8-6650125e01d6",

            )
    )
    mjl.add(
        Rank(
            R.drawable.jq6,
            "https://app.yinxiang.com/fx/142da82a-9adc-46d1-a8fc-50d2e2b6ce3d",

            )
    )
    mjl.add(
        Rank(
            R.drawable.jq7,
            "https://app.yinxiang.com/fx/cf7ec649-7f52-4de2-a88d-cd01e8b9beff",

            )
    )
    mjl.add(
        Rank(
            R.drawable.jq8,
            "https://app.yinxiang.com/fx/1d147a1a-0b0b-44e5-a5a6-327bfd4a1c80",

            )
    )
    mjl.add(
        Rank(
            R.drawable.jq9,
            "https://app.yinxiang.com/fx/840c1280-2dd4-4e0b-9b8d-943a16dd3f36",

            )
    )
    mjl.add(
        Rank(
            R.drawable.jq10,
            "https://app.yinxiang.com/fx/e32aff1e-5a4b-4f01-90e6-2bf9549e2cef",

            )
    )
    // Returns ten entries; callers may add or remove items without affecting other calls.
    return mjl
}

/**
 * Unlike the other four functions, returns eight entries, using drawables qj1 to qj8 at indices 0
 * to 7; any caller that indexes this list must stay below 8, where the other lists allow up to 9.
 */
fun HJWJD(): MutableList<Rank> {
    val mjl = mutableListOf<Rank>()
    mjl.add(
        Rank(
            R.drawable.qj1,
            "https://app.yinxiang.com/fx/1a3caff2-b3e8-4db9-8c6e-7210755a61b7",

            )
    )
    mjl.add(
        Rank(
            R.drawable.qj2,
            "https://app.yinxiang.com/fx/fffd827d-bea4-41bc-8eeb-f6a1e1b4f905",

            )
    )
    mjl.add(
        Rank(
            R.drawable.qj3,
            "https://app.yinxiang.com/fx/85e210ab-496f-47c9-ae56-c502ef2738c2",

            )
    )
    mjl.add(
        Rank(
            R.drawable.qj4,
            "https://app.yinxiang.com/fx/da27e963-acb1-4bb6-b8fa-cb02cf5bdf6b",

            )
    )
    mjl.add(
        Rank(
            R.drawable.qj5,
            "https://app.yinxiang.com/fx/64a7f5ef-0f6c-4e42-bd2d-67f152b60b9c",

            )
    )
    mjl.add(
        Rank(
            R.drawable.qj6,
            "https://app.yinxiang.com/fx/ec3c77ef-270e-47e2-b20c-a16ab4df2a94",

            )
    )
    mjl.add(
        Rank(
            R.drawable.qj7,
            "https://app.yinxiang.com/fx/0d45510d-f3cb-4022-9057-013881efbb6e",

            )
    )
    // Eighth and last entry, at index 7, which fixes the list size at 8.
    mjl.add(
        Rank(
            R.drawable.qj8,
            "https://app.yinxiang.com/fx/0d45510d-f3cb-4022-9057-013881efbb6e",

            )
    )
    // Returns a new eight-item list on each call.
    return mjl
}
