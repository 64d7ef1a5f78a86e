/*
 * Declares exactly two request-method choices, Get and Post, as enum constants.
 */
package com.quaravia.lvfwordscut.utils

enum class SimpleRequestMethod {
    Get,
    Post
}
