#!/usr/bin/env python3
"""Builds the bundled reference databases under src/main/assets/databases/.

  python3 build/reference-db/make.py

Each database has the tables and columns the app's readers use (schema-*.sql beside this file) and a
little plain data, enough for a screen to show something: calendar years AM 5997 and 5998 (civil 2026-28)
with their months, new moons, Sabbaths and the Leviticus 23 feasts, two people of Genesis and Exodus,
the first three Torah portions, and Genesis 1:1-3 in each translation (all public domain), with the last
verse of each chapter of Genesis 1-17 (the portions' Torah text).

The files are committed because DbConfig pins each one's size and SHA-256 (app/database/
CursorColumns.java): after a rebuild, copy the printed values there and raise the data version.
"""
import datetime
import hashlib
import os
import sqlite3

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(os.path.dirname(HERE))
OUT = os.path.join(ROOT, 'src/main/assets/databases')

# Conjunctions of sun and moon (UTC), from the Aviv of 2026 to that of 2028.
CONJUNCTIONS = [
    '2026-03-19 01:23', '2026-04-17 11:52', '2026-05-16 20:01', '2026-06-15 02:54',
    '2026-07-14 09:43', '2026-08-12 17:37', '2026-09-11 03:27', '2026-10-10 15:50',
    '2026-11-09 07:02', '2026-12-09 00:52', '2027-01-07 20:24', '2027-02-06 15:56',
    '2027-03-08 09:29', '2027-04-06 23:51', '2027-05-06 10:58', '2027-06-04 19:40',
    '2027-07-04 03:02', '2027-08-02 10:05', '2027-08-31 17:41', '2027-09-30 02:36',
    '2027-10-29 13:36', '2027-11-28 03:24', '2027-12-27 20:12', '2028-01-26 15:12',
    '2028-02-25 10:37', '2028-03-26 04:31',
]
AM_YEAR = 5997
# Each AM year's months, as the range of CONJUNCTIONS from its Aviv to the next year's. Two years
# make one reading cycle (from one Eighth Day to the next).
YEARS = [(5997, 0, 13), (5998, 13, 25)]
AM_OFFSET = 3971          # AM 5997 begins in the spring of civil 2026
EVENING_HOUR = 18         # a day begins at evening, taken here as 18:00 UTC
MIN_CRESCENT_AGE = 24     # hours after conjunction before a crescent counts as seen
WEEKDAYS = ['Monday', 'Tuesday', 'Wednesday', 'Thursday', 'Friday', 'Saturday', 'Sunday']


def julian_day(moment):
    return (moment - datetime.datetime(2000, 1, 1, 12)).total_seconds() / 86400 + 2451545.0


def civil_label(day):
    return f'{day.day} {day.strftime("%B")} {day.year}'


def crescent_evening(conjunction):
    """The first evening at least MIN_CRESCENT_AGE hours after the conjunction."""
    earliest = conjunction + datetime.timedelta(hours=MIN_CRESCENT_AGE)
    evening = earliest.replace(hour=EVENING_HOUR, minute=0)
    if evening < earliest:
        evening += datetime.timedelta(days=1)
    return evening


def calendar(db):
    db.execute('INSERT INTO metadata VALUES (?, ?, ?)', ('model', 'crescent evening',
               f'a month begins at the first evening ({EVENING_HOUR}:00 UTC) at least '
               f'{MIN_CRESCENT_AGE} hours after the conjunction'))
    db.execute('INSERT INTO metadata VALUES (?, ?, ?)',
               ('am_years', ','.join(str(am_year) for am_year, _, _ in YEARS), None))
    for am_year, first, last in YEARS:
        calendar_year(db, am_year, CONJUNCTIONS[first:last + 1], first)
    people(db)


def calendar_year(db, AM_YEAR, conjunctions, month_id_base):
    conj = [datetime.datetime.strptime(c, '%Y-%m-%d %H:%M') for c in conjunctions]
    starts = [crescent_evening(c) for c in conj]
    months = []
    for i in range(len(conj) - 1):
        first_day = (starts[i] + datetime.timedelta(days=1)).date()  # the daylight after the evening
        days = (starts[i + 1] - starts[i]).days
        months.append((i + 1, conj[i], starts[i], first_day, days))
    aviv = months[0]
    shabbat_count = 0
    for month_no, c, start, first_day, days in months:
        # crescent_start_jd is the Julian day of day 1's civil date, the key the month's events and
        # lunar days are read by (the app takes day N as crescent_start_jd + N - 1).
        db.execute('INSERT INTO lunar_months VALUES (?,?,?,?,?,?,?,?,?,?)', (
            month_id_base + month_no, AM_YEAR, month_no, start.strftime('%Y-%m-%d %H:%M'),
            julian_day(datetime.datetime.combine(first_day, datetime.time())),
            c.strftime('%Y-%m-%d %H:%M'), julian_day(c), round((start - c).total_seconds() / 3600, 2),
            days, 1 if month_no == 13 else 0))
        for lunar_day in range(1, days + 1):
            day = first_day + datetime.timedelta(days=lunar_day - 1)
            jd = julian_day(datetime.datetime.combine(day, datetime.time()))
            row = (AM_YEAR, day.isoformat(), jd, day.year, civil_label(day), WEEKDAYS[day.weekday()])
            if lunar_day == 1:
                db.execute('INSERT INTO new_moon_days (month_id, am_year, month_no, lunar_day, modeled_date, '
                           'date_jd, civil_year, civil_label, gregorian_weekday, crescent_start) '
                           'VALUES (?,?,?,?,?,?,?,?,?,?)',
                           (month_id_base + month_no, AM_YEAR, month_no, 1) + row[1:] + (start.strftime('%Y-%m-%d %H:%M'),))
            if lunar_day in (8, 15, 22, 29):
                shabbat_count += 1
                db.execute('INSERT INTO shabbats (am_year, modeled_date, date_jd, civil_year, civil_label, '
                           'gregorian_weekday, month_no, lunar_day) VALUES (?,?,?,?,?,?,?,?)',
                           row + (month_no, lunar_day))
            if day.weekday() == 5:
                db.execute('INSERT INTO conventional_shabbats (am_year, modeled_date, date_jd, civil_year, '
                           'civil_label, gregorian_weekday, lunar_month_no, lunar_day, coincides_with_lunar) '
                           'VALUES (?,?,?,?,?,?,?,?,?)',
                           row + (month_no, lunar_day, 1 if lunar_day in (8, 15, 22, 29) else 0))
    # Leviticus 23. In this model the Sabbaths fall on days 8, 15, 22 and 29, so First Fruits, the
    # day after the Sabbath within Unleavened Bread, is day 16, and Shavuot comes 49 days later.
    position = {}
    for month_no, c, start, first_day, days in months:
        for lunar_day in range(1, days + 1):
            position[first_day + datetime.timedelta(days=lunar_day - 1)] = (month_no, lunar_day)
    def day_of(month_no, lunar_day):
        return months[month_no - 1][3] + datetime.timedelta(days=lunar_day - 1)
    feasts = [
        ('Passover', 'Leviticus 23:5', day_of(1, 14), 1, 'On the fourteenth day of the first month.'),
        ('Unleavened Bread', 'Leviticus 23:6-8', day_of(1, 15), 7, 'Seven days from the fifteenth.'),
        ('First Fruits', 'Leviticus 23:9-14', day_of(1, 16), 1,
         'The day after the Sabbath within Unleavened Bread, the fifteenth in this model.'),
        ('Shavuot', 'Leviticus 23:15-21', day_of(1, 16) + datetime.timedelta(days=49), 1,
         'Fifty days counted from First Fruits.'),
        ('Feast of Trumpets', 'Leviticus 23:24-25', day_of(7, 1), 1, 'The first day of the seventh month.'),
        ('Day of Atonement', 'Leviticus 23:27-32', day_of(7, 10), 1, 'The tenth day of the seventh month.'),
        ('Tabernacles', 'Leviticus 23:34-35', day_of(7, 15), 7, 'Seven days from the fifteenth of the seventh month.'),
        ('Eighth Day / Shemini Atzeret', 'Leviticus 23:36', day_of(7, 22), 1, 'The day after the seven days of Tabernacles.'),
    ]
    for name, reference, start, count, note in feasts:
        end = start + datetime.timedelta(days=count - 1)
        (start_month, start_day), (end_month, end_day) = position[start], position[end]
        db.execute('INSERT INTO feasts (am_year, feast_name, leviticus_reference, start_month, start_lunar_day, '
                   'start_date, start_jd, end_month, end_lunar_day, end_date, end_jd, day_count, interpretive_note) '
                   'VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)', (
                       AM_YEAR, name, reference, start_month, start_day, start.isoformat(),
                       julian_day(datetime.datetime.combine(start, datetime.time())), end_month, end_day,
                       end.isoformat(), julian_day(datetime.datetime.combine(end, datetime.time())), count, note))
    conventional = db.execute('SELECT COUNT(*), SUM(coincides_with_lunar) FROM conventional_shabbats '
                              'WHERE am_year = ?', (AM_YEAR,)).fetchone()
    start_day = aviv[3]
    db.execute('INSERT INTO years VALUES (?,?,?,?,?,?,?,?,?,?)', (
        AM_YEAR, start_day.year, f'{start_day.year}-{(start_day.year + 1) % 100:02d}', start_day.isoformat(),
        julian_day(datetime.datetime.combine(start_day, datetime.time())), len(months), shabbat_count,
        1 if len(months) == 13 else 0, conventional[0], conventional[1]))
    db.execute('INSERT INTO model_benchmarks (am_year, description) VALUES (?, ?)',
               (AM_YEAR, 'month starts from conjunction times'))


def people(db):
    people = [
        (1, 'Abraham', 'Abram', 'Old Testament', 'Patriarch', 'Genesis 11:26-25:10', None),
        (2, 'Moses', None, 'Old Testament', 'Prophet', 'Exodus 2:1-Deuteronomy 34:12', None),
    ]
    db.executemany('INSERT INTO biblical_people VALUES (?,?,?,?,?,?,?)', people)
    events = [
        (1, 1, 'birth', 'Calculated', 1948, None, 'Genesis 11:26', 'sum of the Genesis 5 and 11 genealogies',
         'Derived', 'Masoretic genealogy mapped to user AM anchor'),
        (2, 1, 'death', 'Calculated', 2123, 175, 'Genesis 25:7', 'birth year plus age at death',
         'Derived', 'Masoretic genealogy mapped to user AM anchor'),
        (3, 2, 'birth', 'Calculated', 2368, None, 'Exodus 7:7', 'eighty years before the exodus',
         'Derived', 'Masoretic genealogy mapped to user AM anchor'),
        (4, 2, 'exodus', 'Calculated', 2448, 80, 'Exodus 7:7; 12:40-41', 'traditional reckoning of the exodus',
         'Scriptural', 'Scripture'),
    ]
    for event_id, person_id, event_type, kind, am, age, source, derivation, confidence, system in events:
        db.execute('INSERT INTO person_life_events VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)', (
            event_id, person_id, event_type, kind, am, am, am - AM_OFFSET, am - AM_OFFSET, None, None, age,
            source, derivation, confidence, system, None))


def plan(db):
    db.execute('INSERT INTO metadata VALUES (?, ?, ?)', ('plan', 'weekly Torah portions', None))
    portions = [
        (1, 1, 'Bereshit', 'In the beginning', 'Genesis 1:1-6:8', 'Creation and the promise of Genesis 3:15', 'canonical'),
        (2, 2, 'Noach', 'Noah', 'Genesis 6:9-11:32', 'Rescue through the ark', 'canonical'),
        (3, 3, 'Lech Lecha', 'Go forth', 'Genesis 12:1-17:27', 'The promise to Abraham', 'canonical'),
    ]
    db.executemany('INSERT INTO portions VALUES (?,?,?,?,?,?,?)', portions)
    readings = [
        (1, 1, 'HAFTARAH', 'Isaiah 42:5-43:10', 1, 'canonical'),
        (2, 1, 'APOSTOLIC', 'John 1:1-14', 2, 'canonical'),
        (3, 2, 'HAFTARAH', 'Isaiah 54:1-55:5', 1, 'canonical'),
        (4, 2, 'APOSTOLIC', 'Matthew 24:36-46', 2, 'canonical'),
        (5, 3, 'HAFTARAH', 'Isaiah 40:27-41:16', 1, 'canonical'),
        (6, 3, 'APOSTOLIC', 'Romans 4:1-25', 2, 'canonical'),
        (7, 1, 'TORAH', 'Genesis 1:1-6:8', 0, 'canonical'),
        (8, 2, 'TORAH', 'Genesis 6:9-11:32', 0, 'canonical'),
        (9, 3, 'TORAH', 'Genesis 12:1-17:27', 0, 'canonical'),
    ]
    db.executemany('INSERT INTO portion_readings VALUES (?,?,?,?,?,?)', readings)
    db.execute('INSERT INTO special_reading_sets VALUES (?,?,?,?)',
               (1, 'feast', 'Passover', 'Readings for the feast day'))
    db.executemany('INSERT INTO special_readings VALUES (?,?,?,?,?)', [
        (1, 1, 'TORAH', 'Exodus 12:21-51', 1),
        (2, 1, 'HAFTARAH', 'Joshua 5:2-6:1', 2),
    ])
    db.execute('INSERT INTO portion_combinations VALUES (?,?,?,?,?,?)',
               (1, 'Vayakhel', 'Pekudei', 'a year without a thirteenth month', 'fewer Sabbaths to fill', 1))
    days = ['Sunday', 'Monday', 'Tuesday', 'Wednesday', 'Thursday', 'Friday', 'Sabbath']
    for n, label in enumerate(days, start=1):
        db.execute('INSERT INTO daily_canonical_track VALUES (?,?,?,?,?,?,?)', (
            n, 1, label, 'Read the week\'s portion a day at a time', f'Genesis {n}', 'open',
            'day of the week from the evening that begins it'))
        db.execute('INSERT INTO daily_apocrypha_track VALUES (?,?,?,?)',
                   (n, None, 'optional', 'No reading assigned in this sample'))
    db.execute('INSERT INTO apocrypha_work_mapping VALUES (?, ?)', ('Wisdom', 'WIS'))


BIBLES = {
    'web': ('WEB', 'World English Bible', 'en', 'https://ebible.org/web/', [
        'In the beginning, God created the heavens and the earth.',
        'The earth was formless and empty. Darkness was on the surface of the deep and God\u2019s Spirit '
        'was hovering over the surface of the waters.',
        'God said, \u201cLet there be light,\u201d and there was light.']),
    'kjv': ('KJV', 'King James Version', 'en', 'https://ebible.org/kjv/', [
        'In the beginning God created the heaven and the earth.',
        'And the earth was without form, and void; and darkness was upon the face of the deep. And the '
        'Spirit of God moved upon the face of the waters.',
        'And God said, Let there be light: and there was light.']),
    'ylt': ('YLT', 'Young\'s Literal Translation', 'en', 'https://ebible.org/engylt/', [
        'In the beginning of God\'s preparing the heavens and the earth --',
        'the earth hath existed waste and void, and darkness is on the face of the deep, and the Spirit '
        'of God fluttering on the face of the waters,',
        'and God saith, `Let light be;\' and light is.']),
    'asv': ('ASV', 'American Standard Version', 'en', 'https://ebible.org/asv/', [
        'In the beginning God created the heavens and the earth.',
        'And the earth was waste and void; and darkness was upon the face of the deep: and the Spirit of '
        'God moved upon the face of the waters.',
        'And God said, Let there be light: and there was light.']),
    'bsb': ('BSB', 'Berean Standard Bible', 'en', 'https://berean.bible/', [
        'In the beginning God created the heavens and the earth.',
        'Now the earth was formless and void, and darkness was over the surface of the deep. And the '
        'Spirit of God was hovering over the surface of the waters.',
        'And God said, \u201cLet there be light,\u201d and there was light.']),
}


def bible(db, key):
    abbreviation, name, language, url, verses = BIBLES[key]
    db.execute('INSERT INTO translation VALUES (?,?,?,?,?,?,?,?,?)', (
        key.upper(), name, abbreviation, language, url, 'public domain', name, None, 1))
    # The books the reading plan's sample refers to; only Genesis 1 has text here.
    books = [
        ('GEN', 'Gen', 'Genesis', 1, 'OT', 50), ('EXO', 'Exod', 'Exodus', 2, 'OT', 40),
        ('JOS', 'Josh', 'Joshua', 6, 'OT', 24), ('ISA', 'Isa', 'Isaiah', 23, 'OT', 66),
        ('MAT', 'Matt', 'Matthew', 40, 'NT', 28), ('JHN', 'John', 'John', 43, 'NT', 21),
        ('ROM', 'Rom', 'Romans', 45, 'NT', 16),
    ]
    for code, osis, book_name, order, testament, chapters in books:
        has_text = code == 'GEN'
        db.execute('INSERT INTO books VALUES (?,?,?,?,?,?,?,?,?,?)',
                   (code, osis, book_name, osis, order, testament, 'canonical', 1 if has_text else 0,
                    chapters, len(verses) if has_text else 0))
        db.executemany('INSERT OR IGNORE INTO book_aliases VALUES (?, ?)',
                       [(book_name, code), (osis, code), (code, code)])
    db.execute('INSERT INTO book_aliases VALUES (?, ?)', ('Bereshit', 'GEN'))
    # Each chapter's last verse, for the chapters of Genesis the plan's Torah portions read (1-17).
    genesis_verses = [31, 25, 24, 26, 32, 22, 24, 22, 29, 32, 32, 20, 18, 24, 21, 16, 27]
    db.executemany('INSERT INTO chapters VALUES (?,?,?)',
                   [('GEN', n, count) for n, count in enumerate(genesis_verses, start=1)])
    for n, text in enumerate(verses, start=1):
        verse_key = f'GEN.1.{n}'
        db.execute('INSERT INTO verses VALUES (?,?,?,?,?,?,?,?)', (n, verse_key, 'GEN', 1, n, n, text, 1001000 + n))
        db.execute('INSERT INTO verses_fts (verse_key, book_code, text) VALUES (?,?,?)', (verse_key, 'GEN', text))


def build(file_name, schema, fill, *args):
    path = os.path.join(OUT, file_name)
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    with open(os.path.join(HERE, schema)) as f:
        db.executescript(f.read())
    fill(db, *args)
    db.commit()
    db.execute('VACUUM')
    db.close()
    data = open(path, 'rb').read()
    print(f'{file_name}\t{len(data)}\t{hashlib.sha256(data).hexdigest()}')


def main():
    os.makedirs(OUT, exist_ok=True)
    build('calendar_database.sqlite', 'schema-calendar.sql', calendar)
    build('reading_plan.sqlite', 'schema-plan.sql', plan)
    for key in BIBLES:
        build(f'bible_{key}.sqlite', 'schema-bible.sql', bible, key)


if __name__ == '__main__':
    main()
